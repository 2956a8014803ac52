package unnamed;

public final class SelectionUpdater implements n40 {
  public final nf0 editorState;
  public final boolean updateSelection;
  public final fs1 condition;
  public final hk1 handle;
  public final pk1 pointerConfig;
  public final gr0 offsets;

  public SelectionUpdater(nf0 editorState, boolean updateSelection, fs1 condition, hk1 handle, pk1 pointerConfig, gr0 offsets) {
    this.editorState = editorState;
    this.updateSelection = updateSelection;
    this.condition = condition;
    this.handle = handle;
    this.pointerConfig = pointerConfig;
    this.offsets = offsets;
  }

  @Override
  public Object i(Object obj) {
    nd0 coordinates;
    gr0 offsets;
    v60 overflowMode;
    nd0 innerCoordinates;
    nf0 editorState = this.editorState;
    av0 selectionSizeValue = editorState.o;
    nd0 layoutCoordinates = (nd0) obj;
    // The coordinates are stored before d() is read, and measureResult.b gets the same value. The
    // scroll check further down reads measureResult.b.
    editorState.h = layoutCoordinates;
    el1 measureResult = editorState.d();
    if (measureResult != null) {
      measureResult.b = layoutCoordinates;
    }
    // When updateSelection is false, only the coordinates are recorded.
    if (this.updateSelection) {
      overflowMode = editorState.a();
      hk1 handlex = this.handle;
      pk1 pointerConfigx = this.pointerConfig;
      // In Selection mode both handles are refreshed into m and n. In Cursor mode only the true
      // handle is written, and it goes into o.
      if (overflowMode == v60.Selection) {
        if (((Boolean) editorState.l.getValue()).booleanValue()
            && ((ze0) this.condition).a()) {
          handlex.s();
        } else {
          handlex.m();
        }
        editorState.m.setValue(oi1.j(handlex, true));
        editorState.n.setValue(oi1.j(handlex, false));
        selectionSizeValue.setValue(ll1.c(pointerConfigx.b));
      } else if (editorState.a() == v60.Cursor) {
        selectionSizeValue.setValue(oi1.j(handlex, true));
      }
      offsets = this.offsets;
      um.D(editorState, pointerConfigx, offsets);
      measureResult = editorState.d();
      if (measureResult != null) {
        yk1 scrollState = editorState.e;
        // scrollState.b.d runs only when all of these hold: scrollState exists, b() is true, the
        // coordinates pass v(), and the inner coordinates are present.
        if (scrollState != null && editorState.b()
            && (coordinates = measureResult.b) != null && coordinates.v()
            && (innerCoordinates = measureResult.c) != null) {
          dl1 textLayout = measureResult.a;
          t6
            scale =
              new t6(
                coordinates, (byte) 5
              );
          z01 startHitResult = rm.U(coordinates);
          z01 endHitResult = coordinates.J(innerCoordinates, false);
          // The call is skipped unless scrollState.a.b currently holds this same scrollState.
          if (tb0.i(
            (yk1) scrollState.a.b.get(), scrollState
          )) {
            scrollState.b
              .d(
                pointerConfigx,
                offsets,
                textLayout,
                scale,
                startHitResult,
                endHitResult
              );
          }
        }
      }
    }
    return wo1.a;
  }
}

package unnamed;

public final class SelectionUpdater implements Function1 {
  public final EditorState editorState;
  public final boolean updateSelection;
  public final fs1 condition;
  public final hk1 handle;
  public final pk1 pointerConfig;
  public final gr0 offsets;

  public SelectionUpdater(EditorState editorState, boolean updateSelection, fs1 condition, hk1 handle, pk1 pointerConfig, gr0 offsets) {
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
    EditorState editorState = this.editorState;
    MutableState selectionSizeValue = editorState.dragging;
    nd0 layoutCoordinates = (nd0) obj;
    // The coordinates are stored before getMeasureResult() is read, and measureResult.b gets the same value. The
    // scroll check further down reads measureResult.b.
    editorState.coordinates = layoutCoordinates;
    MeasureResult measureResult = editorState.getMeasureResult();
    if (measureResult != null) {
      measureResult.b = layoutCoordinates;
    }
    // When updateSelection is false, only the coordinates are recorded.
    if (this.updateSelection) {
      overflowMode = editorState.getOverflow();
      hk1 handlex = this.handle;
      pk1 pointerConfigx = this.pointerConfig;
      // In Selection mode both handles are refreshed into hovered and pressed. In Cursor mode only the true
      // handle is written, and it goes into dragging.
      if (overflowMode == v60.Selection) {
        if (((Boolean) editorState.focused.getValue()).booleanValue()
            && ((ze0) this.condition).a()) {
          handlex.s();
        } else {
          handlex.m();
        }
        editorState.hovered.setValue(oi1.j(handlex, true));
        editorState.pressed.setValue(oi1.j(handlex, false));
        selectionSizeValue.setValue(TextRanges.collapsed(pointerConfigx.selection));
      } else if (editorState.getOverflow() == v60.Cursor) {
        selectionSizeValue.setValue(oi1.j(handlex, true));
      }
      offsets = this.offsets;
      um.D(editorState, pointerConfigx, offsets);
      measureResult = editorState.getMeasureResult();
      if (measureResult != null) {
        yk1 scrollState = editorState.scrollState;
        // scrollState.b.d runs only when all of these hold: scrollState exists, isEnabled() is true, the
        // coordinates pass v(), and the inner coordinates are present.
        if (scrollState != null && editorState.isEnabled()
            && (coordinates = measureResult.b) != null && coordinates.v()
            && (innerCoordinates = measureResult.c) != null) {
          dl1 textLayout = measureResult.a;
          t6
            scale =
              new t6(
                coordinates, (byte) 5
              );
          HitResult startHitResult = rm.U(coordinates);
          HitResult endHitResult = coordinates.localBoundingBoxOf(innerCoordinates, false);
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
    return Unit.INSTANCE;
  }
}

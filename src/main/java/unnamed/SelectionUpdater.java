package unnamed;

public final class SelectionUpdater implements Function1 {
  public final EditorState editorState;
  public final boolean updateSelection;
  public final WindowInfo condition;
  public final TextFieldSelectionManager handle;
  public final TextFieldValue pointerConfig;
  public final OffsetMapping offsets;

  public SelectionUpdater(EditorState editorState, boolean updateSelection, WindowInfo condition, TextFieldSelectionManager handle, TextFieldValue pointerConfig, OffsetMapping offsets) {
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
    OffsetMapping offsets;
    HandleState overflowMode;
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
      TextFieldSelectionManager handlex = this.handle;
      TextFieldValue pointerConfigx = this.pointerConfig;
      // In Selection mode both handles are refreshed into hovered and pressed. In Cursor mode only the true
      // handle is written, and it goes into dragging.
      if (overflowMode == HandleState.Selection) {
        if (((Boolean) editorState.focused.getValue()).booleanValue()
            && this.condition.a()) {
          handlex.s();
        } else {
          handlex.m();
        }
        editorState.hovered.setValue(TextFieldSelectionManagerKt.j(handlex, true));
        editorState.pressed.setValue(TextFieldSelectionManagerKt.j(handlex, false));
        selectionSizeValue.setValue(TextRanges.collapsed(pointerConfigx.selection));
      } else if (editorState.getOverflow() == HandleState.Cursor) {
        selectionSizeValue.setValue(TextFieldSelectionManagerKt.j(handlex, true));
      }
      offsets = this.offsets;
      SpacerKt.D(editorState, pointerConfigx, offsets);
      measureResult = editorState.getMeasureResult();
      if (measureResult != null) {
        TextInputSession scrollState = editorState.scrollState;
        // scrollState.b.d runs only when all of these hold: scrollState exists, isEnabled() is true, the
        // coordinates pass v(), and the inner coordinates are present.
        if (scrollState != null && editorState.isEnabled()
            && (coordinates = measureResult.b) != null && coordinates.v()
            && (innerCoordinates = measureResult.c) != null) {
          TextLayoutResult textLayout = measureResult.a;
          t6
            scale =
              new t6(
                coordinates, (byte) 5
              );
          HitResult startHitResult = rm.U(coordinates);
          HitResult endHitResult = coordinates.localBoundingBoxOf(innerCoordinates, false);
          // The call is skipped unless scrollState.a.b currently holds this same scrollState.
          if (tb0.i(
            scrollState.a.b.get(), scrollState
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

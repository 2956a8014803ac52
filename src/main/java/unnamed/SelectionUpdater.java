package unnamed;

public final class SelectionUpdater implements Function1 {
  public final EditorState editorState;
  public final boolean updateSelection;
  public final WindowInfo windowInfo;
  public final TextFieldSelectionManager handle;
  public final TextFieldValue value;
  public final OffsetMapping offsets;

  public SelectionUpdater(EditorState editorState, boolean updateSelection, WindowInfo windowInfo, TextFieldSelectionManager handle, TextFieldValue value, OffsetMapping offsets) {
    this.editorState = editorState;
    this.updateSelection = updateSelection;
    this.windowInfo = windowInfo;
    this.handle = handle;
    this.value = value;
    this.offsets = offsets;
  }

  @Override
  public Object i(Object obj) {
    nd0 coordinates;
    OffsetMapping offsets;
    HandleState handleState;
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
      handleState = editorState.getHandleState();
      TextFieldSelectionManager handlex = this.handle;
      TextFieldValue currentValue = this.value;
      // In Selection mode both handles are refreshed into hovered and pressed. In Cursor mode only the true
      // handle is written, and it goes into dragging.
      if (handleState == HandleState.Selection) {
        if (((Boolean) editorState.focused.getValue()).booleanValue()
            && this.windowInfo.a()) {
          handlex.s();
        } else {
          handlex.m();
        }
        editorState.hovered.setValue(TextFieldSelectionManagerKt.j(handlex, true));
        editorState.pressed.setValue(TextFieldSelectionManagerKt.j(handlex, false));
        selectionSizeValue.setValue(TextRanges.collapsed(currentValue.selection));
      } else if (editorState.getHandleState() == HandleState.Cursor) {
        selectionSizeValue.setValue(TextFieldSelectionManagerKt.j(handlex, true));
      }
      offsets = this.offsets;
      SpacerKt.D(editorState, currentValue, offsets);
      measureResult = editorState.getMeasureResult();
      if (measureResult != null) {
        TextInputSession inputSession = editorState.inputSession;
        // inputSession.b.d runs only when all of these hold: inputSession exists, isEnabled() is true, the
        // coordinates pass v(), and the inner coordinates are present.
        if (inputSession != null && editorState.isEnabled()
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
          // The call is skipped unless inputSession.a.b currently holds this same inputSession.
          if (tb0.i(
            inputSession.a.b.get(), inputSession
          )) {
            inputSession.b
              .d(
                currentValue,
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

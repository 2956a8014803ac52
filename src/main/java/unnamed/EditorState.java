/*
 * Holds the state of a text editor attached to a platform bridge and a layout host. It keeps a
 * change tracker, drag and focus flags, selection bounds, and callbacks that refer back to this
 * instance. Reads and writes go through the MutableState holders, which the accessors unwrap by
 * casting. Coordinates count as present only while they are attached.
 */
package unnamed;

/**
 * Most flags live in MutableState holders. coordinates, placement, inputSession, densityScope and
 * lastTimestamp are plain fields.
 */
public final class EditorState {
  public final PlatformBridge platform;
  public final MutableState dragging;
  public final MutableState measureResult;
  public final MutableState focused;
  public final MutableState startBound;
  public final MutableState endBound;
  public TextInputSession inputSession;
  public LayoutCoordinates coordinates;
  public final MutableState enabled;
  public Placement placement;
  public DensityScope densityScope;
  public final MutableState handleState;
  public final StateCallback onEnterCallback;
  public final StateCallback onExitCallback;
  public final StateCallback onCancelCallback;
  public final ComposeScope scope;
  public final MutableState elevation;
  public final MutableState hovered;
  public long lastTimestamp;
  public final MutableState pressed;
  public boolean initialized;
  public final MutableState ready;
  public final PlatformHolder platformHolder;
  public final MutableState active;
  public final MutableState suspended;
  public final LayoutHost layoutHost;
  public CacheEntryInfo flingBehavior;
  public final ChangeTracker changeTracker;

  public EditorState(DensityScope densityScope, LayoutHost layoutHost, PlatformBridge platformBridge) {
    this.densityScope = densityScope;
    this.layoutHost = layoutHost;
    this.platform = platformBridge;
    // The tracker is seeded with the default placement and packed bounds. Its buffer reuses the
    // selection of that same tracked value.
    ChangeTracker changeTracker = new ChangeTracker((byte) 8, false);
    Placement initialPlacement = ViewDefaults.initial;
    long initialBounds = PackedSize.initial;
    TrackedValue trackedValue = new TrackedValue(initialPlacement, initialBounds, null);
    changeTracker.value = trackedValue;
    changeTracker.buffer = new TrackedBuffer(initialPlacement, trackedValue.selection);
    this.changeTracker = changeTracker;
    this.enabled = MathUtils.stateOf(Boolean.FALSE);
    this.elevation = MathUtils.stateOf(new Dimension(0.0f));
    this.measureResult = MathUtils.stateOf(null);
    this.handleState = MathUtils.stateOf(HandleState.None);
    this.focused = MathUtils.stateOf(Boolean.FALSE);
    this.hovered = MathUtils.stateOf(Boolean.FALSE);
    this.pressed = MathUtils.stateOf(Boolean.FALSE);
    this.dragging = MathUtils.stateOf(Boolean.FALSE);
    // initialized starts true, and the ready state starts TRUE.
    this.initialized = true;
    this.ready = MathUtils.stateOf(Boolean.TRUE);
    PlatformHolder platformHolder = new PlatformHolder();
    // The holder receives the same bridge stored in platform.
    platformHolder.platform = platformBridge;
    this.platformHolder = platformHolder;
    this.active = MathUtils.stateOf(Boolean.FALSE);
    this.suspended = MathUtils.stateOf(Boolean.FALSE);
    this.flingBehavior = new FlingBehavior((byte) 29);
    byte b = 1;
    // The three callbacks share this state and differ only in kind, which is 1, 2 or 3.
    this.onEnterCallback = new StateCallback(this, b);
    byte b2 = 2;
    this.onExitCallback = new StateCallback(this, b2);
    byte b3 = 3;
    this.onCancelCallback = new StateCallback(this, b3);
    this.scope = ArrayUtils.createScope();
    // No timestamp has been recorded yet, so it starts as unspecified.
    this.lastTimestamp = LayoutUnits.unspecified;
    // Both bounds start from the same initial packed size, but each has its own state holder.
    this.startBound = MathUtils.stateOf(new PackedSize(initialBounds));
    this.endBound = MathUtils.stateOf(new PackedSize(initialBounds));
  }

  public final HandleState getHandleState() {
    // The cast assumes only HandleState values are stored, starting with None.
    return (HandleState) this.handleState.getValue();
  }

  public final boolean isEnabled() {
    return ((Boolean) this.enabled.getValue()).booleanValue();
  }

  public final LayoutCoordinates getCoordinates() {
    LayoutCoordinates layoutCoordinates = this.coordinates;
    // Stale coordinates from a detached layout are reported as null rather than returned.
    if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
      return layoutCoordinates;
    }
    return null;
  }

  public final MeasureResult getMeasureResult() {
    return (MeasureResult) this.measureResult.getValue();
  }

  public final void setEndBound(long packedValue) {
    // Each call wraps the packed long in a new PackedSize before storing it.
    PackedSize packedSize = new PackedSize(packedValue);
    this.endBound.setValue(packedSize);
  }

  public final void setStartBound(long packedValue) {
    PackedSize packedSize = new PackedSize(packedValue);
    this.startBound.setValue(packedSize);
  }
}

// Stand-in for Compose animation-core's AnimationSpec: vectorize (resolve) with a converter.
package unnamed;

public interface SpecSource {
    ResolvedSpec resolve(VectorConverter converter);
}

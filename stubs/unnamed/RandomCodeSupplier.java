// Stand-in for the lambda ActivityResultRegistry draws request codes with: a random int in [65536, Int.MAX_VALUE).
package unnamed;

import java.util.Random;

public final class RandomCodeSupplier implements Function0 {
    private static final Random RANDOM = new Random();

    public RandomCodeSupplier(byte kind) {}

    @Override
    public Object a() {
        return RANDOM.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
    }
}

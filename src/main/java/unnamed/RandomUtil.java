/*
 * Returns abs(nextInt % bound) from one clock-seeded shared Random, so results lie below |bound|;
 * bound 0 gives 0.
 */
package unnamed;

import java.util.Random;

public final class RandomUtil
{
    private static Random random =
        new Random(System.currentTimeMillis());

    public static int nextBounded(int bound)
    {
        if (0 == bound)
        {
            return 0;
        }
        return Math.abs(random.nextInt() % bound);
    }
}

package abtest;

/**
 * The A/B test the identify functions belong to.
 */
public class AbTestConstants {
    public static Integer abTestId = 0;
}

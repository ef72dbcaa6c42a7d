public class Exercise01_11 {
    public static void main(String[] args) {
// write a program that estimates the population of the us over five years
        double Population = 312032486;

// convert values to yearly rates
        final double BirthRate = 365 * 24 * 3600 / 7.0;
        // 365*24*3600 is 31,536,000 and fits in int; dividing by 13.0 gives a double.
        final double DeathRate = 365 * 24 * 3600 / 13.0;
        final double ImmigrationRate = 365 * 24 * 3600 / 45.0;

        for (int i = 1; i <= 5; i++) {
            Population += BirthRate;
            Population -= DeathRate;
            Population += ImmigrationRate;
            System.out.println(Population);
        }
    }
}

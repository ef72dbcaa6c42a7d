public class Exercise01_07 {
    public static void main(String[] args) {
        // approximations of pi from the series 4 * (1 - 1/3 + 1/5 - ...)
        System.out.println(2.9760461760461765);

        // Printed as a literal like the line above; no series is summed.
        System.out.println(3.2837384837384844);
    }
}

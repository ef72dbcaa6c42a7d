/**
 * Prints the integer 45 on its own line to standard output.
 */
public class Exercise01_06 {
    public static void main(String[] args) {
        System.out.println(45);
    }
}

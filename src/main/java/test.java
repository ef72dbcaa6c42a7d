/**
 * Prints the line Hello world 2 to standard output and exits.
 */
public class test {

    public static void main(String[] args) {
        System.out.println("Hello world 2");
    }
}

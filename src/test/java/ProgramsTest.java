/*
 * Drives each program's static main in this JVM through run, which swaps System.out and System.in
 * for in-memory streams, then compares the printed lines with exact expected text. The one
 * exception is LogicalExpression, which is started as a separate java process on the same class
 * path and read line by line.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.mycompany.mavenproject1.LogicalExpression;
import com.mycompany.mavenproject1.Mavenproject1;
import com.obmetra.lab2calebfontenot.Lab2ObmeTra;
import com.obmetra.lab3calebfontenot.Lab3ObmeTra;
import com.obmetra.lab4_1.Lab4_1;
import com.obmetra.mp1_obmetra.CompoundValue;
import com.obmetra.mp1_obmetra.MP1_ObmeTra;
import com.obmetra.mp1_obmetra.NumberOfYears;
import java.io.*;
import java.nio.file.Paths;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/** Runs each program's own main and checks what it prints. */
public class ProgramsTest {

    /** Runs main with the given standard input and returns the lines it prints. */
    private static String[] run(Consumer<String[]> main, String input) {
        // The original streams are saved so the finally block can put them back even when main
        // throws, as ShowRuntimeErrors is expected to.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // Autoflush is on so each println reaches the buffer at once.
            System.setOut(new PrintStream(buffer, true));
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            main.accept(new String[0]);
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        // \R matches any line break, and split drops trailing empty strings, so a final newline
        // adds no empty element; output with no text still yields one empty string.
        return buffer.toString().split("\\R");
    }

    @Test
    void exercisesPrintTheirNumbers() {
        assertArrayEquals(new String[] {"45"}, run(Exercise01_06::main, ""));
        assertArrayEquals(new String[] {"2.9760461760461765", "3.2837384837384844"},
                run(Exercise01_07::main, ""));
        String[] population = run(Exercise01_11::main, "");
        assertEquals(5, population.length);
        assertEquals("3.148125827032967E8", population[0]);
        assertEquals("3.259329695164836E8", population[4]);
    }

    @Test
    void showRuntimeErrorsDividesByZero() {
        // The exception passes out of run after the streams are restored, so assertThrows sees it.
        assertThrows(ArithmeticException.class, () -> run(ShowRuntimeErrors::main, ""));
    }

    @Test
    void fixedLines() {
        assertArrayEquals(new String[] {"Welcome to Java"}, run(ShowSyntaxErrors::main, ""));
        assertArrayEquals(new String[] {"Hello world 2"}, run(test::main, ""));
        assertArrayEquals(new String[] {"0"}, run(Mavenproject1::main, ""));
    }

    @Test
    void greetings() {
        // The four labs share one expected greeting, so one loop checks them all.
        for (Consumer<String[]> main : java.util.List.<Consumer<String[]>>of(Lab2ObmeTra::main,
                Lab3ObmeTra::main, Lab4_1::main, MP1_ObmeTra::main)) {
            assertArrayEquals(new String[] {"Hello World!"}, run(main, ""));
        }
    }

    @Test
    void compoundValueOverSixMonths() {
        String[] lines = run(CompoundValue::main, "100");
        assertEquals(6, lines.length);
        // The prompt is printed without a line break, so it shares a line with the first result.
        assertEquals("Enter monthly saving amount: The account is 100.41666666666667 after month 1",
                lines[0]);
        assertEquals("The account is 201.25173611111111 after month 2", lines[1]);
        assertEquals("The account is 608.811017705596 after month 6", lines[5]);
    }

    @Test
    void numberOfYearsBranches() {
        String heading = "Enter the number of minutes: ";
        // The two inputs check the singular "1 year." against the plural "5 years," wording.
        assertArrayEquals(new String[] {heading + "1000000 minutes is approx. :", "1 year.",
                "329 days,", "10 hours."}, run(NumberOfYears::main, "1000000"));
        assertArrayEquals(new String[] {heading + "3000000 minutes is approx. :", "5 years,",
                "258 days,", "8 hours."}, run(NumberOfYears::main, "3000000"));
        assertArrayEquals(new String[] {heading + "90 minutes is approx. :", "1 hours."},
                run(NumberOfYears::main, "90"));
        // For 0 minutes only the heading line is expected, with no year, day or hour lines.
        assertArrayEquals(new String[] {heading + "0 minutes is approx. :"},
                run(NumberOfYears::main, "0"));
    }

    @Test
    void logicalExpressionCountsUpToZero() throws IOException {
        // The child JVM is the one running these tests, found through java.home.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                LogicalExpression.class.getName()).redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream()))) {
            // Ten lines are expected, for x from -10 through -1, and then "false: 0" as the
            // eleventh.
            for (int x = -10; x < 0; x++) {
                assertEquals("true: " + x, reader.readLine());
            }
            assertEquals("false: 0", reader.readLine());
        } finally {
            // The process is destroyed once the lines are read, whether or not the checks passed.
            process.destroy();
        }
    }
}

/*
 * Compiles the example program in example/MessageExample.java into a temporary directory and runs
 * its main on two broken messages: a request without its ticbody and a reply without its tichead.
 * The program is loaded through a class loader whose parent is this test's loader, so it can see
 * the schema types. run captures what main prints by swapping System.out, and the test then checks
 * for the ticket or service line and the invalid report.
 */
package com.talrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.tools.ToolProvider;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void exampleReportsAMessageWithoutTicheadOrTicbodyAsInvalid() throws Exception {
        Path classes = Files.createTempDirectory("example");
        // JavaCompiler.run returns 0 only on success; null streams send compiler messages to the
        // standard streams, and both paths resolve against the working directory.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(),
                "example/MessageExample.java"));
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, getClass().getClassLoader())) {
            Method main = loader.loadClass("MessageExample").getMethod("main", String[].class);
            // (?s) lets .* match across newlines, so the whole ticbody block is removed even when
            // the file is indented.
            String output = run(main, read("example/request.xml").replaceAll("(?s)<ticbody>.*</ticbody>", ""));
            assertTrue(output, output.contains("request ticket sid=1001") && output.contains("invalid: ")
                    && output.contains("Expected element 'ticbody'"));
            output = run(main, read("example/reply.xml").replaceAll("(?s)<tichead>.*</tichead>", ""));
            assertTrue(output, output.contains("service svcid=S2") && output.contains("invalid: ")
                    && output.contains("Expected element 'tichead'"));
        }
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    static String run(Method main, String message) throws Exception {
        Path file = Files.createTempFile("message", ".xml");
        Files.write(file, message.getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            main.invoke(null, (Object) new String[] { file.toString() });
        } finally {
            // System.out is restored in finally so that a main which throws does not leave later
            // output captured.
            System.setOut(out);
            Files.delete(file);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }
}

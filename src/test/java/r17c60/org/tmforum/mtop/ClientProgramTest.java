/*
 * Runs the trail network protection retrieval client program end to end against StandInNms, which
 * is started once on free local ports and stopped after all tests. The program runs in a child
 * JVM, once given the WSDL URL and once a WSDL file saved from that URL. Each run must exit with
 * status zero and print, for each of its three operations, that the call ended in that operation's
 * fault.
 */
package r17c60.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nms.StandInNms;
import r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0.TrailNetworkProtectionRetrieval_TrailNetworkProtectionRetrieval_Client;

class ClientProgramTest {

    static StandInNms nms;
    static String wsdlUrl;

    @BeforeAll
    static void startNms(@TempDir File dir) throws Exception {
        // Both ports come from ServicesTest.freePort, so they are only known to be free when
        // probed; the WSDL URL targets the HTTP port.
        int port = ServicesTest.freePort();
        wsdlUrl = "http://127.0.0.1:" + port + "/TrailNetworkProtectionRetrieval?wsdl";
        nms = new StandInNms(port, "tcp://127.0.0.1:" + ServicesTest.freePort(), dir);
        nms.start();
    }

    @AfterAll
    static void stopNms() throws Exception {
        nms.stop();
    }

    /** Runs the program in a child JVM, as its users do (it ends with System.exit), and returns what it printed. */
    static String run(String argument) throws Exception {
        Process program = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"),
            TrailNetworkProtectionRetrieval_TrailNetworkProtectionRetrieval_Client.class.getName(), argument)
            .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe, and its
        // error stream is discarded for the same reason; the output becomes the failure message if
        // the exit status is not zero.
        String out = new String(program.getInputStream().readAllBytes());
        assertEquals(0, program.waitFor(), out);
        return out;
    }

    static void assertEveryCallEndsInItsFault(String out) {
        for (String operation : new String[] {"getTrailNetworkProtection", "retrieveTrailNtwProtectionSwitchData", "getAllTrailNetworkProtections"}) {
            // Capitalises the operation and appends Exception, e.g. getTrailNetworkProtection
            // gives GetTrailNetworkProtectionException.
            String fault = Character.toUpperCase(operation.charAt(0)) + operation.substring(1) + "Exception";
            assertTrue(out.contains("Invoking " + operation + "...\nExpected exception: " + fault + " has occurred.\n"
                + "r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0." + fault + ": "), out);
        }
    }

    @Test
    void runsWithTheWsdlUrl() throws Exception {
        assertEveryCallEndsInItsFault(run(wsdlUrl));
    }

    @Test
    void runsWithAWsdlFileSavedFromTheStandIn(@TempDir Path dir) throws Exception {
        Path wsdl = dir.resolve("TrailNetworkProtectionRetrieval.wsdl");
        try (InputStream in = new URL(wsdlUrl).openStream()) {
            Files.copy(in, wsdl);
        }
        assertEveryCallEndsInItsFault(run(wsdl.toString()));
    }
}

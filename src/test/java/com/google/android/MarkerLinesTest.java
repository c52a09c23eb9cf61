/*
 * Checks that static print methods in the package each write exactly one expected line to standard
 * output. Each test passes a method reference to printed. That helper swaps System.out for an
 * in-memory stream, runs the call, puts the real stream back and returns the captured text.
 * Assertions compare that text with a literal plus the platform line separator. Most tests sample
 * two members of one family, while one test scans whole classes by reflection.
 */
package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MarkerLinesTest {

    /**
     * Expectations end with the platform separator rather than a fixed "\n", so they also hold
     * where the separator is "\r\n".
     */
    private static final String NL = System.lineSeparator();

    /** Runs the call with System.out captured, puts System.out back, and returns what was printed. */
    private static String printed(Executable call) throws Throwable {
        // Kept so the finally block can put the real stream back even when the call throws;
        // otherwise every later test would print into this buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on so text the call writes reaches the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            // An exception from the call is not caught here; it propagates to the test once the
            // finally block has restored System.out.
            call.execute();
        } finally {
            System.setOut(original);
        }
        // Decodes with the platform default charset, the same charset the PrintStream used to
        // encode the text.
        return bytes.toString();
    }

    @Test
    void constantPoolsPrintTheirMarkers() throws Throwable {
        // Each test checks the first member of a family and one later member, comparing the full
        // captured text, so extra or missing output fails as well as a wrong line.
        assertEquals("dokvvuvdvmqqhcmqshmlddudjbarnxcobqywdibuzptdoobixmoftptwfg" + NL,
                printed(ConstantPoolAlpha::printFirstMarker));
        assertEquals("dopwfffkloahlaraeogvdzeydsjcpmpeqghptmmklcdb" + NL,
                printed(ConstantPoolHotel::printSeventhMarker));
    }

    @Test
    void letteredPrintersPrintTheirStages() throws Throwable {
        assertEquals("dobothvqmitdkylwpafrrarovymtyosrspsugfaguwsybykkcazbitbmhm" + NL,
                printed(ConstantPrinterA::printStageOne));
        assertEquals("dozaskqijhqxcipojobeltzvmbvkchfbzygrvhbtngnmcnpzzsbtxhjzve" + NL,
                printed(ConstantPrinterG::printStageSeven));
    }

    @Test
    void greekPrintersPrintAfterTheirOperation() throws Throwable {
        assertEquals("doaneiqtfuivasbhquvosbwolzjekjnceegdpthaguix" + NL,
                printed(ConstantPrinterAlpha::printAfterMaskingTwo));
        assertEquals("dojxpctewcvxggdkfofforurhvnpuspnaxasimuyxyaxqlspayj" + NL,
                printed(ConstantPrinterEta::printAfterRemainderOfFive));
    }

    @Test
    void constantTablesPrintTheirLines() throws Throwable {
        assertEquals("dodinydjykgezhmeoaafoqgezindorrnppciywepvdimtrieqhf" + NL,
                printed(ConstantTableOne::printLineOne1));
        assertEquals("douqiglafdpyxrittjwujijerbdgxfwuknkjxzkfxmcy" + NL,
                printed(ConstantTableEight::printLineEight8));
    }

    @Test
    void foldingPrintersPrintTheirChecks() throws Throwable {
        assertEquals("dodaakcoomajgtwidhcvpoexkymyjrwynubdwuvxcowoidchovujfltzsg" + NL,
                printed(ArithmeticFoldingPrinter::runCheckOne));
        assertEquals("doufehqrsfezxwrvdkhskbvvljtpdtlxekadfwcxnhvb" + NL,
                printed(RemainderFoldingPrinter::runCheckNine));
    }

    @Test
    void intConstantBatchesPrintTheirOperations() throws Throwable {
        assertEquals("doascgqqtetvgybdcbvedkkygvovkqqqlkaeqznqufhs" + NL,
                printed(IntConstantsBatchA::addTwoAndTwo));
        assertEquals("doomqtrbgnrkatdcjdyyrhfzenstyxbwrweceymhngaxjdavqfh" + NL,
                printed(IntConstantsBatchG::remainderOfSix));
    }

    @Test
    void samplesPrintTheirProbes() throws Throwable {
        assertEquals("doblpwspfgmeofneytuoemmwibhybosaoaqzvbtiwfruasnntkcnzdatff" + NL,
                printed(ArithmeticSamples::probeOne));
        assertEquals("donukmyvcvivynnzamkflpuepwirnvfmurplvqujkwnuimszyhsqxdloci" + NL,
                printed(SumSamples::probeSeven));
    }

    @Test
    void probeStringsPrintTheirProbes() throws Throwable {
        assertEquals("docrzslmtqbfqgayitsowyvzzarmryrgwnkovykaplxezcavrey" + NL,
                printed(ProbeStringsAlpha::printProbeOne));
        assertEquals("douxmbzzpacigtcvvqghsbatbxmbtwxpmapqntelfdykwmsbdxp" + NL,
                printed(ProbeStringsHotel::printProbeFive));
    }

    @Test
    void routinePrintersPrintTheirSteps() throws Throwable {
        assertEquals("doakgcbeyzyknqhrtsmcqofuqmwvvnnhkfyaivqyttdztmxcghxwieijqg" + NL,
                printed(RoutinePrinterAlpha::stepOne));
        assertEquals("dosatfzmkeorxkytxziwlkyhvajpznvlgfmjvdzmxfsktjugvmz" + NL,
                printed(RoutinePrinterEta::stepEight));
    }

    @Test
    void selfNamedMethodsPrintTheirOwnName() throws Throwable {
        // The loop finds each class's methods itself, so a public static method added to any
        // listed class is checked without changing this test.
        for (Class<?> type : List.of(lfiddt1570.class, lhhfsptnrkvo1651.class, lizndxwznowsil1626.class,
                lrkuialuyw1568.class, ltebgp1520.class, maqpouzpesaw1506.class, maugxcxdaytl1619.class)) {
            // getDeclaredMethods also returns private and instance methods but no inherited ones,
            // and its order is unspecified, so the checks must not depend on call order.
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                    // invoke(null) works only because the filter kept static methods, and it
                    // passes no arguments, so every public static method here must take none;
                    // method.toString() is the failure message, naming the method that printed the
                    // wrong line.
                    assertEquals(method.getName() + NL, printed(() -> method.invoke(null)), method.toString());
                }
            }
        }
    }

    @Test
    void xorBuiltDivisorsAreNonzeroSoTheLineIsPrinted() throws Throwable {
        // A line is compared only if the call finishes normally; any exception it throws leaves
        // printed after System.out is restored and fails the test instead of the assertion.
        assertEquals("doaxkyinizrixdphrpkpoincshtrymrxgrmupquglopkartlbevqsqjvdx" + NL,
                printed(ConstantPrinterC::printStageOne));
        assertEquals("dowsptpdjemixigkbtugiqrxavdypwiqrgorwpwbjtowkinjipw" + NL,
                printed(ConstantPrinterEta::printAfterRemainderOfMinusSix));
        assertEquals("docpevwcrwwsqqaitdlljofiteurbgunzfjyaufhypxc" + NL,
                printed(ConstantPrinterZeta::printAfterRemainderOfFive));
        assertEquals("doozevmuqzscvvumwhufwbqnbbzsinsmzxrtpjiojralmixdrok" + NL,
                printed(ConstantTableFour::printLineFour3));
        assertEquals("doqmxdihznsdequknfpzcnmeakhsdmgpeziwhwanvdlh" + NL,
                printed(IntConstantsBatchB::remainderOfFive));
        assertEquals("dosjgwtdhywpcqhcvjfmbmbaqgdiovjfqnstvwjyjcdorwnzicuufzoows" + NL,
                printed(RoutinePrinterBeta::stepEight));
        assertEquals("doltprbffnjjoypfusnwxaprtdqfadafcghhtqbsaymv" + NL,
                printed(RoutinePrinterZeta::stepFive));
    }
}

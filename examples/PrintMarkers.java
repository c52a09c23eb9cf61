/*
 * Calls one static print method from each family of classes in the imported package, in a fixed
 * order, so each call writes its line to standard output.
 */
import com.google.android.*;

/** Calls one marker method of each class family. */
public class PrintMarkers {

    public static void main(String[] args) {
        ConstantPoolAlpha.printFirstMarker();
        ConstantPrinterA.printStageOne();
        ConstantPrinterAlpha.printAfterMaskingTwo();
        ConstantTableOne.printLineOne1();
        ArithmeticFoldingPrinter.runCheckOne();
        IntConstantsBatchA.addTwoAndTwo();
        ArithmeticSamples.probeOne();
        ProbeStringsAlpha.printProbeOne();
        RoutinePrinterAlpha.stepOne();
        // The test's reflective scan expects public static methods of this class to print their
        // own name, so this call ends the output with that name.
        maugxcxdaytl1619.doliacllbipkvmaosucwhltysaymypekadxturgqawffbwsekhkcltvvan();
    }
}

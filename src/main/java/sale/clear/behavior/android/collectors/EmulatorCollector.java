/*
 * Runs a fixed list of eight detectors and stores their results as a bit string under "Emulator",
 * with one character per detector in list order. It also stores "EmulatorDetected", the bit
 * telling whether any character is "1". Each check runs through Invoke.secureRun with false as its
 * fallback. Completion is reported only after both values are stored.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.collectors.emulator.BrandBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.DeviceBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.FileDetectionEmulator;
import sale.clear.behavior.android.collectors.emulator.FingerprintBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.HardwareBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.IBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.ManufacturerBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.ModelBuildEmulator;
import sale.clear.behavior.android.collectors.emulator.ProductBuildEmulator;
import sale.clear.behavior.android.helpers.ConverterHelper;
import sale.clear.behavior.android.helpers.Invoke;
import sale.clear.behavior.android.helpers.StringHelper;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class EmulatorCollector extends VariablesCache implements Collector {

    public EmulatorCollector(Context context) {
        super(context);
    }

    @Override
    public void start() {

        List<IBuildEmulator> detectors = Invoke.secureRun(this::getEmulatorDetectors);
        StringBuilder emulators = new StringBuilder();

        for (IBuildEmulator detector : detectors) {
            boolean detected = Invoke.secureRun(detector::check, false);
            // Characters are appended in the order of getEmulatorDetectors, so each character's
            // position identifies its detector.
            emulators.append(ConverterHelper.ToBit(detected));
        }

        addEmulator(emulators);
        addEmulatorDetected(emulators);

        CollectorExecutionManager.collectFinished(EmulatorCollector.class);
    }

    private void addEmulator(StringBuilder sb) {

        // 1|0 = Emulador detectado|no detectado
        super.addCache("Emulator", sb.toString());
    }

    private void addEmulatorDetected(StringBuilder sb) {
        // Emulador detectado por al menos un método
        super.addCache("EmulatorDetected", String.valueOf(ConverterHelper.ToBit(isEmulator(sb))));
    }

    private boolean isEmulator(StringBuilder sb) {
        // Any "1" anywhere in the string counts as a detection; letter case plays no part for a
        // digit.
        return StringHelper.ContainsIgnoreCase(sb.toString(), "1");
    }

    private List<IBuildEmulator> getEmulatorDetectors() {
        // This order defines the bit positions, from the brand check first to file detection last.
        // Adding or reordering detectors changes what every stored string means.
        List<IBuildEmulator> detectors = new ArrayList<>();
        detectors.add(new BrandBuildEmulator());
        detectors.add(new DeviceBuildEmulator());
        detectors.add(new FingerprintBuildEmulator());
        detectors.add(new HardwareBuildEmulator());
        detectors.add(new ManufacturerBuildEmulator());
        detectors.add(new ModelBuildEmulator());
        detectors.add(new ProductBuildEmulator());
        detectors.add(new FileDetectionEmulator());
        return detectors;
    }
}

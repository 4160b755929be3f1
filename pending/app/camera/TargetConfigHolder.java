/*
 * Builds camera use-case configuration in a MutableOptions store, with mode choosing the use case.
 * The constructors and configureTarget write the target class and, if none is set, a unique target
 * name, and they reject a different class already stored. build then wraps the options in the
 * matching config type. Through the int constructor, mode 1 targets CameraRuntime and modes 2 to 4
 * their use cases, while other modes start with empty options. The options constructor configures
 * a target for any mode.
 */
package app.camera;

import core.CameraRuntime;
import core.CaptureUseCase;
import core.ConfigBuilder;
import core.PreviewUseCase;
import core.StreamUseCase;

import impl.CaptureUseCaseConfig;
import impl.CaseConfig;
import impl.MutableConfig;
import impl.MutableOptions;
import impl.OptionKey;
import impl.OptionSet;
import impl.OptionSource;
import impl.OutputOptions;
import impl.PreviewUseCaseConfig;
import impl.StreamUseCaseConfig;

import options.TargetOptions;

import processing.ProcessingUseCase;
import processing.ProcessingUseCaseConfig;

import capture.CaptureOptionKeys;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

public final class TargetConfigHolder implements ConfigBuilder {
    /**
     * Chooses the target class in configureTarget and the config type in build; mode 2 maps to the
     * capture use case in both.
     */
    public int mode;
    /**
     * The single options store that every insert writes to and that build reads.
     */
    public final MutableOptions config;

    public TargetConfigHolder(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                {
                    // Runs the same check-then-insert sequence as configureTarget, but for
                    // CameraRuntime.
                    MutableOptions options = MutableOptions.create();
                    this.config = options;
                    OptionKey classKey = TargetOptions.TARGET_CLASS;
                    Object objI2 = null;
                    Object objI = null;
                    // An IllegalArgumentException from retrieve is treated as an absent value,
                    // which leaves objI null.
                    try {
                        objI = options.retrieve(classKey);
                    } catch (IllegalArgumentException e) {
                    }
                    Class cls = (Class) objI;
                    if (cls != null && !cls.equals(CameraRuntime.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                    }
                    OptionKey classKey2 = TargetOptions.TARGET_CLASS;
                    MutableOptions current = this.config;
                    current.insert(classKey2, CameraRuntime.class);
                    OptionKey nameKey = TargetOptions.TARGET_NAME;
                    try {
                        objI2 = current.retrieve(nameKey);
                    } catch (IllegalArgumentException e2) {
                    }
                    // The generated name is the class's canonical name, a hyphen and a random
                    // UUID, so separate holders get distinct names. A name that is already present
                    // is kept.
                    if (objI2 == null) {
                        String str = CameraRuntime.class.getCanonicalName() + "-" + UUID.randomUUID();
                        current.insert(TargetOptions.TARGET_NAME, str);
                    }
                    return;
                }
            case 2:
                // Same set-up as the (options, mode) constructor with fresh options
                this.config = MutableOptions.create();
                configureTarget();
                return;
            case 3:
                this.config = MutableOptions.create();
                configureTarget();
                return;
            case 4:
                this.config = MutableOptions.create();
                configureTarget();
                return;
            // Mode 6 and unlisted modes, 0 and 5 included, get empty options and no target class.
            case 6:
                this.config = MutableOptions.create();
                return;
            default:
                this.config = MutableOptions.create();
                return;
        }
    }

    /**
     * Uses the caller's options instead of creating new ones, so the target class and name are
     * written into that object. A conflicting target class already stored there throws
     * IllegalArgumentException.
     */
    public TargetConfigHolder(MutableOptions options, int i) {
        this.mode = i;
        this.config = options;
        configureTarget();
    }

    // Registers the target class for the current mode and a unique target name if none is set
    private void configureTarget() {
        // Mode 3 targets StreamUseCase, 4 targets PreviewUseCase, 5 targets ProcessingUseCase, and
        // any other mode, 1 and 2 included, targets CaptureUseCase.
        switch (mode) {
            case 3:
                {
                    Object objI2 = null;
                    Object objI = null;
                    try {
                        OptionKey c_2Var = TargetOptions.TARGET_CLASS;
                        objI = this.config.retrieve(c_2Var);
                    } catch (IllegalArgumentException e) {
                    }
                    Class cls = (Class) objI;
                    // A null class passes, and only a different stored class is rejected. The
                    // class is then written even if the stored one was already equal.
                    if (cls != null && !cls.equals(StreamUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                    }
                    OptionKey c_2Var2 = TargetOptions.TARGET_CLASS;
                    MutableOptions options2 = this.config;
                    options2.insert(c_2Var2, StreamUseCase.class);
                    try {
                        OptionKey c_2Var3 = TargetOptions.TARGET_NAME;
                        objI2 = options2.retrieve(c_2Var3);
                    } catch (IllegalArgumentException e2) {
                    }
                    if (objI2 == null) {
                        String str = StreamUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.config.insert(TargetOptions.TARGET_NAME, str);
                    }
                    return;
                }
            case 4:
                {
                    Object objI4 = null;
                    Object objI3 = null;
                    try {
                        OptionKey c_2Var4 = TargetOptions.TARGET_CLASS;
                        objI3 = this.config.retrieve(c_2Var4);
                    } catch (IllegalArgumentException e3) {
                    }
                    Class cls2 = (Class) objI3;
                    if (cls2 != null && !cls2.equals(PreviewUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls2);
                    }
                    OptionKey c_2Var5 = TargetOptions.TARGET_CLASS;
                    MutableOptions options3 = this.config;
                    options3.insert(c_2Var5, PreviewUseCase.class);
                    try {
                        OptionKey c_2Var6 = TargetOptions.TARGET_NAME;
                        objI4 = options3.retrieve(c_2Var6);
                    } catch (IllegalArgumentException e4) {
                    }
                    if (objI4 == null) {
                        String str2 = PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.config.insert(TargetOptions.TARGET_NAME, str2);
                    }
                    // Only the preview mode also stores output mode 2, after the target name.
                    this.config.insert(OutputOptions.OUTPUT_MODE, 2);
                    return;
                }
            case 5:
                {
                    Object objI6 = null;
                    Object objI5 = null;
                    try {
                        OptionKey c_2Var7 = TargetOptions.TARGET_CLASS;
                        objI5 = this.config.retrieve(c_2Var7);
                    } catch (IllegalArgumentException e5) {
                    }
                    Class cls3 = (Class) objI5;
                    if (cls3 != null && !cls3.equals(ProcessingUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls3);
                    }
                    OptionKey c_2Var8 = TargetOptions.TARGET_CLASS;
                    MutableOptions options4 = this.config;
                    options4.insert(c_2Var8, ProcessingUseCase.class);
                    try {
                        OptionKey c_2Var9 = TargetOptions.TARGET_NAME;
                        objI6 = options4.retrieve(c_2Var9);
                    } catch (IllegalArgumentException e6) {
                    }
                    if (objI6 == null) {
                        String str3 = ProcessingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        options4.insert(TargetOptions.TARGET_NAME, str3);
                    }
                    return;
                }
            default:
                {
                    Object objI8 = null;
                    Object objI7 = null;
                    try {
                        OptionKey c_2Var10 = TargetOptions.TARGET_CLASS;
                        objI7 = this.config.retrieve(c_2Var10);
                    } catch (IllegalArgumentException e7) {
                    }
                    Class cls4 = (Class) objI7;
                    if (cls4 != null && !cls4.equals(CaptureUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls4);
                    }
                    OptionKey c_2Var11 = TargetOptions.TARGET_CLASS;
                    MutableOptions options5 = this.config;
                    options5.insert(c_2Var11, CaptureUseCase.class);
                    try {
                        OptionKey c_2Var12 = TargetOptions.TARGET_NAME;
                        objI8 = options5.retrieve(c_2Var12);
                    } catch (IllegalArgumentException e8) {
                    }
                    if (objI8 == null) {
                        String str4 = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        options5.insert(TargetOptions.TARGET_NAME, str4);
                    }
                    return;
                }
        }
    }

    /**
     * Starts from mode 0, so no target class is set, and passes findOptions a DelegatingCallback
     * holding the new holder and the source. The holder is returned once findOptions returns.
     */
    public static TargetConfigHolder from(OptionSource source) {
        TargetConfigHolder holder = new TargetConfigHolder(0);
        source.findOptions(new DelegatingCallback(holder, 0, source));
        return holder;
    }

    @Override
    public MutableConfig getMutableConfig() {
        switch (mode) {
            case 0:
                throw null;
            case 2:
                return this.config;
            case 3:
                return this.config;
            case 4:
                return this.config;
            case 5:
                return this.config;
            default:
                throw null;
        }
    }

    /**
     * Mode 2 builds a capture config, 3 a stream config, 4 a preview config, and every other mode,
     * 0 and 1 included, a processing config. Each is built from OptionSet.from of the current
     * options.
     */
    public CaseConfig build() {
        switch (mode) {
            case 2:
                return new CaptureUseCaseConfig(OptionSet.from(this.config));
            case 3:
                return new StreamUseCaseConfig(OptionSet.from(this.config));
            case 4:
                return new PreviewUseCaseConfig(OptionSet.from(this.config));
            default:
                return new ProcessingUseCaseConfig(OptionSet.from(this.config));
        }
    }

    /**
     * Converts the camera2 request key into an OptionKey through CaptureOptionKeys and stores the
     * value in the shared options.
     */
    public void setCaptureRequestOption(CaptureRequest.Key key, Object obj) {
        OptionKey optionKey = CaptureOptionKeys.forKey(key);
        this.config.insert(optionKey, obj);
    }
}

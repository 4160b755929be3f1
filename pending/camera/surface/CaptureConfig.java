/*
 * Defines a keyed option store and a static merge of two such stores into an immutable
 * OptionsBundle. mergeConfigs builds a mutable bundle from the current config, or an empty one,
 * then passes every key the capture config lists to mergeOption. mergeOption overwrites that
 * entry, so the capture config wins wherever both define a key.
 */
package camera.surface;

import app.camera.DelegatingCallback;
import camera.config.Attribute;
import camera.config.Priority;
import camera.config.PriorityAttribute;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public interface CaptureConfig {

    Set getOptionPriorities(Option id);

    OptionValue getOptionValue(Option id);

    Set listOptionKeys();

    /**
     * Returns OptionsBundle.EMPTY only when both arguments are null. A null captureConfig yields a
     * bundle built from currentConfig alone, and the loop never touches keys that only
     * currentConfig has.
     */
    static OptionsBundle mergeConfigs(CaptureConfig captureConfig, CaptureConfig currentConfig) {
        MutableOptionsBundle mutableOptionsBundle;
        if (captureConfig == null && currentConfig == null) {
            return OptionsBundle.EMPTY;
        }
        if (currentConfig != null) {
            mutableOptionsBundle = MutableOptionsBundle.from(currentConfig);
        } else {
            mutableOptionsBundle = MutableOptionsBundle.create();
        }
        if (captureConfig != null) {
            Iterator iterator = captureConfig.listOptionKeys().iterator();
            while (iterator.hasNext()) {
                mergeOption(mutableOptionsBundle, currentConfig, captureConfig, (Option) iterator.next());
            }
        }
        return OptionsBundle.from(mutableOptionsBundle);
    }

    static void mergeOption(MutableOptionsBundle mutableOptionsBundle, CaptureConfig currentConfig, CaptureConfig captureConfig, Option key) {
        // This option is merged part by part; every other option is taken whole from captureConfig.
        if (Objects.equals(key, OptionKeys.SPECIAL_MERGE_KEY)) {
            // Both reads default to null, so a key absent on either side just counts as missing; a
            // null currentConfig is handled the same way.
            PriorityAttribute priorityAttribute2 = (PriorityAttribute) captureConfig.retrieveOptionOrDefault(key, null);
            PriorityAttribute priorityAttribute1 = currentConfig != null ? (PriorityAttribute) currentConfig.retrieveOptionOrDefault(key, null) : null;
            OptionValue optionValue = captureConfig.getOptionValue(key);
            PriorityAttribute attribute;
            // Trace: capture holds (priority P, attribute null) and current holds (Q, A), so the
            // result is a new PriorityAttribute(P, A). A missing capture value keeps current's
            // whole object, which may itself be null.
            if (priorityAttribute2 != null) {
                if (priorityAttribute1 != null) {
                    Priority priority = priorityAttribute2.priority != null ? priorityAttribute2.priority : priorityAttribute1.priority;
                    Attribute attribute1 = priorityAttribute2.attribute != null ? priorityAttribute2.attribute : priorityAttribute1.attribute;
                    attribute = new PriorityAttribute(priority, attribute1);
                } else {
                    attribute = priorityAttribute2;
                }
            } else {
                attribute = priorityAttribute1;
            }
            // The stored OptionValue always comes from captureConfig, even when the attribute was
            // taken from currentConfig.
            mutableOptionsBundle.insert(key, optionValue, attribute);
            return;
        }
        mutableOptionsBundle.insert(key, captureConfig.getOptionValue(key), captureConfig.retrieveOption(key));
    }

    void forEachOption(DelegatingCallback optionCallback);

    Object insertOption(Option id, OptionValue value);

    Object retrieveOption(Option id);

    Object retrieveOptionOrDefault(Option id, Object valueIfMissing);

    boolean containsOption(Option id);

}

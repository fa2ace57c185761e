package kd.ebg.aqap.common.framework.properties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;

/**
 * 配置项, with the value that each object (an account) holds for it.
 */
@Builder
@Getter
public class PropertyConfigItem {

    private String key;
    private MultiLangEnumBridge mlName;
    private List<MultiLangEnumBridge> mlDesc;
    private List<String> sourceNames;
    private List<MultiLangEnumBridge> mlSourceNames;
    private List<String> sourceValues;
    private List<String> defaultValues;
    private int minValueNum;
    private int maxValueNum;
    private List<PropertyChecker> checkers;
    private boolean mustInput;

    @Getter(AccessLevel.NONE)
    private final Map<String, String> currentValues = new HashMap<>();

    /**
     * Stores the value after each checker has accepted it.
     */
    public void setCurrentValueWithObjectID(String objectID, String value) {
        if (checkers != null) {
            for (PropertyChecker checker : checkers) {
                if (!checker.check(value)) {
                    throw new IllegalArgumentException("Invalid value for " + key + ": " + value);
                }
            }
        }
        currentValues.put(objectID, value);
    }

    /**
     * The stored value; for an object with none, the first default value, or null without one.
     */
    public String getCurrentValueWithObjectID(String objectID) {
        if (currentValues.containsKey(objectID)) {
            return currentValues.get(objectID);
        }
        return defaultValues == null || defaultValues.isEmpty() ? null : defaultValues.get(0);
    }
}

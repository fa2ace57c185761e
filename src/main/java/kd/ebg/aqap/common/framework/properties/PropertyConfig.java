package kd.ebg.aqap.common.framework.properties;

import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

/**
 * 配置: the framework finds each implementation by Spring's component scan and lists its items.
 */
public interface PropertyConfig {

    List<String> trueFalseEN = Lists.newArrayList("true", "false");

    List<MultiLangEnumBridge> mlTrueFalseCN = Lists.newArrayList(
            new MultiLangEnumBridge("是", "PropertyConfig_0", "ebg-aqap-common"),
            new MultiLangEnumBridge("否", "PropertyConfig_1", "ebg-aqap-common"));

    List<String> defaultFalse = Lists.newArrayList("false");

    /**
     * Accepts true or false in any case.
     */
    PropertyChecker trueFalseChecker = value -> "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);

    List<PropertyConfigItem> getAllPropertyConfigItems();

    String getPropertyConfigID();

    PropertyName getPropertyName();

    String getConfigName();

    String getConfigDesc();
}

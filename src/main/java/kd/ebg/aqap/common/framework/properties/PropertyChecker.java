package kd.ebg.aqap.common.framework.properties;

/**
 * 配置值校验
 */
public interface PropertyChecker {

    /**
     * Whether the value is acceptable for the item.
     */
    boolean check(String value);
}

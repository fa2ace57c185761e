/*
 * Category of a configuration; BANK_BUSINESS is its only constant.
 */
package kd.ebg.aqap.common.framework.properties;

/**
 * 配置所属类别
 */
public enum PropertyName {
    BANK_BUSINESS
}

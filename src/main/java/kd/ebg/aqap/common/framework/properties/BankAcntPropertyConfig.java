/*
 * Declares three per-account settings (account category, electronic receipt flag and payroll unit
 * number), each built once as a static PropertyConfigItem, and offers them through the
 * PropertyConfig interface under the BANK_BUSINESS property name. Static helpers read an item's
 * current value for an account number and turn any exception into a fixed fallback, so callers get
 * a value instead of an error.
 */
package kd.ebg.aqap.common.framework.properties;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.framework.lang.MultiLang;
import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

import org.springframework.stereotype.Component;

/**
 * 银行账号
 */
@Component
public class BankAcntPropertyConfig implements PropertyConfig {

    /**
     * Maps each account type code to its display name through MultiLang, keeping input order so
     * that position i of the result names position i of the codes; an empty list gives an empty
     * list.
     */
    public static List<String> getAccountTypeNameList(List<String> itemList) {
        List<String> accountTypeList = new ArrayList<>(16);
        for (String item : itemList) {
            accountTypeList.add(MultiLang.getAccountType(item));
        }
        return accountTypeList;
    }

    /**
     * Builds a new list on each call, so ACC_NO_TYPE gets its names and its values from two
     * separate lists holding the same codes in the same order.
     */
    private static List<String> getAccountTypeList() {
        return Lists.newArrayList("normal", "caizi", "vcp", "fixed", "cash_pool", "notice", "vitual", "multilevel");
    }

    /**
     * Exactly one value must be chosen, and it defaults to "normal", which is also the value
     * getAccType falls back to.
     */
    static final PropertyConfigItem ACC_NO_TYPE = PropertyConfigItem.builder()
            .key("bank_accType")
            .mlName(new MultiLangEnumBridge("账户类别", "BankAcntPropertyConfig_0", "ebg-aqap-common"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge("账户类别(普通类、财资类、定期户等)", "BankAcntPropertyConfig_1", "ebg-aqap-common")))
            .sourceNames(getAccountTypeNameList(getAccountTypeList()))
            .sourceValues(getAccountTypeList())
            .defaultValues(Lists.newArrayList("normal"))
            .minValueNum(1)
            .maxValueNum(1)
            .mustInput(true)
            .build();


    /**
     * mlTrueFalseCN, trueFalseEN, defaultFalse and trueFalseChecker are used unqualified with no
     * import, so they resolve through the implemented PropertyConfig interface.
     */
    static final PropertyConfigItem HAS_RECEIPT = PropertyConfigItem.builder()
            .key("has_receipt")
            .mlName(new MultiLangEnumBridge("电子回单账号", "BankAcntPropertyConfig_2", "ebg-aqap-common"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge("是否启用该账号的回单功能", "BankAcntPropertyConfig_3", "ebg-aqap-common")))
            .mlSourceNames(mlTrueFalseCN)
            .sourceValues(trueFalseEN)
            .defaultValues(defaultFalse)
            .minValueNum(1)
            .maxValueNum(1)
            .checkers(Lists.newArrayList(trueFalseChecker))
            .mustInput(true)
            .build();


    /**
     * Unlike the other two items, this one sets no allowed values, value counts, checkers or
     * mustInput flag, and its default is null.
     */
    static final PropertyConfigItem COMPNO = PropertyConfigItem.builder()
            .key("compNo")
            .mlName(new MultiLangEnumBridge("代发工资业务的'单位编号'（银行提供）", "BankAcntPropertyConfig_4", "ebg-aqap-common"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge("代发工资业务的'单位编号'（银行提供）", "BankAcntPropertyConfig_4", "ebg-aqap-common")))
            .defaultValues(null)
            .build();


    /**
     * The array order is the order that getAllPropertyConfigItems returns; that method copies the
     * array into a fresh list on each call, so changing the list leaves the array unchanged.
     */
    public static PropertyConfigItem[] CONFIG_ITEMS =
            {ACC_NO_TYPE, HAS_RECEIPT, COMPNO};

    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        return Lists.newArrayList(CONFIG_ITEMS);
    }

    @Override
    public String getPropertyConfigID() {
        return "NAN";
    }

    @Override
    public PropertyName getPropertyName() {
        return PropertyName.BANK_BUSINESS;
    }

    @Override
    public String getConfigName() {
        return ResManager.loadKDString("账号配置", "BankAcntPropertyConfig_5", "ebg-aqap-common");
    }

    @Override
    public String getConfigDesc() {
        return ResManager.loadKDString("账号通用配置", "BankAcntPropertyConfig_6", "ebg-aqap-common");
    }

    /**
     * Reads the account's configured category. The code "cash_pool" is matched ignoring case, so
     * "CASH_POOL" becomes "cashpool", while other codes pass through unchanged. A null lookup
     * result fails equalsIgnoreCase and is returned as null, and any exception yields "normal".
     */
    public static String getAccType(String accNo) {
        try {
            String accType = ACC_NO_TYPE.getCurrentValueWithObjectID(accNo);
            // 配置值 cash_pool 对外返回为 cashpool
            if ("cash_pool".equalsIgnoreCase(accType)) {
                accType = "cashpool";
            }
            return accType;
        } catch (Exception e) {
            return "normal";
        }
    }

    public static boolean isReceiptAccNo(String accNo) {
        try {
            // True only when the stored value equals "true" ignoring case, as with "TRUE"; a null
            // value throws NullPointerException inside the try and gives false, as does any other
            // lookup failure.
            return HAS_RECEIPT.getCurrentValueWithObjectID(accNo).equalsIgnoreCase("true");
        } catch (Exception e) {
            return false;
        }
    }

    public static String getCompNO(String accNo) {
        try {
            // Returns the stored unit number as it is, or null when the lookup throws.
            return COMPNO.getCurrentValueWithObjectID(accNo);
        } catch (Exception e) {
            return null;
        }
    }
}

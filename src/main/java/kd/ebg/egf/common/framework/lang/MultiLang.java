/*
 * Maps account-type codes to display names in the user's language through ResManager.loadKDString,
 * giving each code a default Chinese text and a resource id.
 */
package kd.ebg.egf.common.framework.lang;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言显示名
 */
public class MultiLang {

    /**
     * The display name of an account-type code; an unknown code comes back as it is.
     */
    public static String getAccountType(String code) {
        // Codes match exactly and case-sensitively, so "Normal" falls to the default and comes
        // back unchanged; a null code makes the string switch throw NullPointerException.
        switch (code) {
            case "normal":
                return ResManager.loadKDString("普通类", "MultiLang_0", "ebg-egf-common");
            case "caizi":
                return ResManager.loadKDString("财资类", "MultiLang_1", "ebg-egf-common");
            case "vcp":
                return ResManager.loadKDString("VCP账户", "MultiLang_2", "ebg-egf-common");
            case "fixed":
                return ResManager.loadKDString("定期户", "MultiLang_3", "ebg-egf-common");
            case "cash_pool":
                return ResManager.loadKDString("资金池账户", "MultiLang_4", "ebg-egf-common");
            case "notice":
                return ResManager.loadKDString("通知存款户", "MultiLang_5", "ebg-egf-common");
            case "vitual":
                return ResManager.loadKDString("虚拟户", "MultiLang_6", "ebg-egf-common");
            case "multilevel":
                return ResManager.loadKDString("多级账户", "MultiLang_7", "ebg-egf-common");
            // Unknown codes pass through as they are, so a caller can still show the raw code.
            default:
                return code;
        }
    }
}

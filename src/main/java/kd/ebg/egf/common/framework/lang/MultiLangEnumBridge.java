package kd.ebg.egf.common.framework.lang;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言文本: a default text with its resource id, loaded in the user's language.
 */
public class MultiLangEnumBridge {

    private final String text;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceID, String systemType) {
        this.text = text;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceID, systemType);
    }
}

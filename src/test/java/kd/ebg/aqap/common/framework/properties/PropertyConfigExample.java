/*
 * Takes an account number and then key=value arguments, and stores each value on the matching item
 * of every scanned config. A checker's refusal is printed rather than ending the run. The three
 * static getters then show the resulting values.
 */
package kd.ebg.aqap.common.framework.properties;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the host's part: finds each PropertyConfig by component scan, lists its items, stores the
 * values given as {@code ACCNO key=value ...} and reads them back through the static getters.
 */
public class PropertyConfigExample {

    public static void main(String[] args) {
        String accNo = args[0];
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("kd.ebg.aqap.common.framework.properties")) {
            for (PropertyConfig config : context.getBeansOfType(PropertyConfig.class).values()) {
                System.out.println(config.getConfigName() + " (" + config.getConfigDesc() + ") "
                        + config.getPropertyName() + " " + config.getPropertyConfigID());
                // Shows the localized names when mlSourceNames is set, otherwise the plain
                // sourceNames.
                for (PropertyConfigItem item : config.getAllPropertyConfigItems()) {
                    System.out.println("  " + item.getKey() + " " + item.getMlName().loadKDString()
                            + " names=" + (item.getMlSourceNames() == null ? item.getSourceNames()
                            : item.getMlSourceNames().stream().map(MultiLangEnumBridge::loadKDString).toList())
                            + " values=" + item.getSourceValues() + " defaults=" + item.getDefaultValues());
                }
                // Starts at index 1 because args[0] is the account number.
                for (int i = 1; i < args.length; i++) {
                    // Limit 2 splits at the first '=' only, so "compNo=A=1" gives key compNo and
                    // value "A=1".
                    String[] keyValue = args[i].split("=", 2);
                    for (PropertyConfigItem item : config.getAllPropertyConfigItems()) {
                        if (item.getKey().equals(keyValue[0])) {
                            try {
                                // A refused value leaves any earlier value for the account in
                                // place, because the item throws before storing.
                                item.setCurrentValueWithObjectID(accNo, keyValue[1]);
                            } catch (IllegalArgumentException e) {
                                System.out.println("refused: " + e.getMessage());
                            }
                        }
                    }
                }
            }
        }
        // An account given no values shows the fallbacks, such as normal for accType and null for
        // compNo.
        System.out.println("accType=" + BankAcntPropertyConfig.getAccType(accNo));
        System.out.println("receipt=" + BankAcntPropertyConfig.isReceiptAccNo(accNo));
        System.out.println("compNo=" + BankAcntPropertyConfig.getCompNO(accNo));
    }
}

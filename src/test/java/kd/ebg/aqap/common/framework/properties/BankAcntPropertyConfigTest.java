/*
 * Checks the bank-account configuration: display names for account-type codes, per-account values
 * with their fallbacks and checks, and that a component scan of the package finds the config with
 * its three item keys in order.
 */
package kd.ebg.aqap.common.framework.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class BankAcntPropertyConfigTest {

    @Test
    void accountTypeNamesComeInInputOrder() {
        // loadKDString returns the default text here, so the names are the Chinese defaults; the
        // output keeps input order and the unknown "other" passes through.
        assertEquals(List.of("财资类", "普通类", "other"),
                BankAcntPropertyConfig.getAccountTypeNameList(List.of("caizi", "normal", "other")));
        assertEquals(List.of(), BankAcntPropertyConfig.getAccountTypeNameList(List.of()));
    }

    @Test
    void accountType() {
        // The items are static and keep their values per object ID, so each test uses its own IDs
        // and never reads another test's values.
        BankAcntPropertyConfig.ACC_NO_TYPE.setCurrentValueWithObjectID("acc-type-1", "cash_pool");
        BankAcntPropertyConfig.ACC_NO_TYPE.setCurrentValueWithObjectID("acc-type-2", "fixed");
        // The stored code "cash_pool" is expected back as "cashpool"; an unset account falls back
        // to "normal".
        assertEquals("cashpool", BankAcntPropertyConfig.getAccType("acc-type-1"));
        assertEquals("fixed", BankAcntPropertyConfig.getAccType("acc-type-2"));
        assertEquals("normal", BankAcntPropertyConfig.getAccType("acc-type-3"));
    }

    @Test
    void receiptAccount() {
        BankAcntPropertyConfig.HAS_RECEIPT.setCurrentValueWithObjectID("acc-receipt-1", "TRUE");
        assertTrue(BankAcntPropertyConfig.isReceiptAccNo("acc-receipt-1"));
        assertFalse(BankAcntPropertyConfig.isReceiptAccNo("acc-receipt-2"));
        // "yes" fails the true/false checker, which throws before the put, so the earlier "TRUE"
        // still holds.
        assertThrows(IllegalArgumentException.class,
                () -> BankAcntPropertyConfig.HAS_RECEIPT.setCurrentValueWithObjectID("acc-receipt-1", "yes"));
        assertTrue(BankAcntPropertyConfig.isReceiptAccNo("acc-receipt-1"));
    }

    @Test
    void payrollCompanyNumber() {
        BankAcntPropertyConfig.COMPNO.setCurrentValueWithObjectID("acc-comp-1", "C-01");
        assertEquals("C-01", BankAcntPropertyConfig.getCompNO("acc-comp-1"));
        // An account with no value gives null, so this item has no default value.
        assertNull(BankAcntPropertyConfig.getCompNO("acc-comp-2"));
    }

    @Test
    void componentScanFindsTheConfig() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("kd.ebg.aqap.common.framework.properties")) {
            PropertyConfig config = context.getBean(PropertyConfig.class);
            assertTrue(config instanceof BankAcntPropertyConfig);
            // Clearing the returned list must not empty the config's items: the next call still
            // yields all three keys.
            config.getAllPropertyConfigItems().clear();
            assertEquals(List.of("bank_accType", "has_receipt", "compNo"), config.getAllPropertyConfigItems()
                    .stream().map(PropertyConfigItem::getKey).toList());
        }
    }
}

/*
 * Lists the top-level business operation kinds as constants of one enum, and groups finer
 * sub-kinds for several of them in nested enums such as Balance, Detail, Pay and QueryPay. The
 * nested enums are separate types, and nothing in this enum links a top-level constant to its
 * nested enum, so any pairing between them rests only on matching names.
 */
package kd.ebg.aqap.common.framework.biz;

public enum BizName {

    BALANCE,
    BALANCE_RECONCILIATION,
    APPLY,
    DETAIL,
    PAY,
    QUERY_PAY,

    SYNC_ACCOUNT,

    OVERSEAPAY,

    /**
     * 结算云
     */
    LINK_PAY,
    UPDATE_PAY_STATUS, // 主动查询支付状态


    /**
     * 结算云商业电票
     */
    NOTE_PAYABLE, QUERY_NOTE_PAYABLE,
    NOTE_RECEIVABLE, QUERY_NOTE_RECEIVABLE,
    NOTE_DETAIL,

    /**
     * 活期理财
     */
    QUERY_CURRENTANDFIXED,
    UPDATE_CAF_STATUS,
    CURRENTANDFIXED,

    /**
     * 固收理财
     */
    BUY_FINANCING,
    QUERY_BUY_FINANCING,
    REDEEM_FINANCING,
    QUERY_REDEEM_FINANCING,
    QUERY_FINANCING,
    UPDATE_FINANCING_STATUS,


    /**
     * 转账授信
     */
    QUERYCREDIT,
    OPEN_CREDIT,
    QUERY_OPEN_CREDIT,


    /**
     * The lone semicolon ends the constant list so that the nested enum declarations can follow
     * inside the body.
     */
    ;



    /**
     * OpenCredit and QueryCredit reuse names of top-level constants but are distinct types, so
     * BizName.OPEN_CREDIT.equals(OpenCredit.OPEN_CREDIT) is false; only name() matches.
     */
    public enum OpenCredit {OPEN_CREDIT, QUERY_OPEN_CREDIT}


    public enum QueryCredit {
        QUERYCREDIT
    }

    public enum Balance {

        TODAY_BALANCE,
        HISTORY_BALANCE,
        BATCH_BALANCE
    }

    public enum BalanceReconciliation {

        BALANCE_STATEMENT,  // 对账单
        BALANCE_RECONCILIATION,
        QUERY_BALANCE_RECONCILIATION
    }

    public enum Apply {
        APPLY,
        QUERY_APPLY
    }

    public enum Detail {
        TODAY_DETAIL,
        HISTORY_DETAIL
    }

    public enum Pay {
        COMPANY,
        INDIVIDUAL,
        INCOME,
        PAY_FOR_CAPITAL_ALLOCATION,
        SALARY,
        PAY_FOR_SALARY,
        PAY_FOR_LINKPAY, // 结算云
        PAY_FOR_AGENTPAY, // 结算云

    }

    /**
     * QueryPay mirrors Pay constant for constant in the same order, so name() and ordinal() line
     * up between the two; adding a value to only one of them ends that match.
     */
    public enum QueryPay {
        COMPANY,
        INDIVIDUAL,
        INCOME,
        PAY_FOR_CAPITAL_ALLOCATION,
        SALARY,
        PAY_FOR_SALARY,
        PAY_FOR_LINKPAY, // 结算云
        PAY_FOR_AGENTPAY, // 结算云

    }


}

/*
 * Saves a top-level service type "DEP" and a second type "DEP_WDRW" whose upper code is "DEP",
 * then queries by upper code "DEP" and prints each returned record's field map.
 */
import galralia.corebanking.core.arrangement.configuration.interfaces.CaArrSrvcTpMgmt;
import galralia.corebanking.core.arrangement.configuration.interfaces.dto.CaArrSrvcTpIO;
import galralia.corebanking.core.arrangement.configuration.service.CaArrSrvcTpMgmtImpl;

/**
 * Saves two arrangement service types, one under the other, and prints the list by upper code.
 */
public class ArrSrvcTpExample {

    public static void main(String[] args) throws Exception {
        CaArrSrvcTpMgmt mgmt = new CaArrSrvcTpMgmtImpl();

        CaArrSrvcTpIO deposit = new CaArrSrvcTpIO();
        deposit.setArrSrvcTpCd("DEP");
        deposit.setArrSrvcTpNm("Deposit");
        mgmt.saveArrSrvcTpInfo(deposit);

        CaArrSrvcTpIO withdrawal = new CaArrSrvcTpIO();
        withdrawal.setArrSrvcTpCd("DEP_WDRW");
        withdrawal.setArrSrvcTpNm("Withdrawal");
        // Only the second record sets an upper code, which links it beneath the first record's
        // code.
        withdrawal.setUpArrSrvcTpCd("DEP");
        mgmt.saveArrSrvcTpInfo(withdrawal);

        // The key is the upper code set on the second record, not a code either record owns.
        for (CaArrSrvcTpIO srvcTp : mgmt.getListArrSrvcTpInfoByUpArrSrvcTpCd("DEP")) {
            // Each printed line is an ordered map from field name to value.
            System.out.println(srvcTp.getFieldValues());
        }
    }
}

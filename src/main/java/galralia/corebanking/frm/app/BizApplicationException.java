/*
 * Checked business error carrying a message, thrown for example when a key is duplicated or
 * missing.
 */
package galralia.corebanking.frm.app;

/**
 * 업무 처리 오류
 */
public class BizApplicationException extends Exception {

    private static final long serialVersionUID = 1L;

    public BizApplicationException(String message) {
        super(message);
    }
}

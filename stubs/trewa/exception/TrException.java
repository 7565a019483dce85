/*
 * Stand-in for the checked exception of the Trewa workflow-engine client library, which no package
 * registry serves. The service contracts name it in their throws clauses.
 */
package trewa.exception;

public class TrException extends Exception {

	private static final long serialVersionUID = 1L;
}

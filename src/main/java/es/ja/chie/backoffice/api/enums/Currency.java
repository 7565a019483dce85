/*
 * Fixed set of three currency codes: GBP, EUR and PLN.
 */
package es.ja.chie.backoffice.api.enums;

public enum Currency {
	
	GBP,
	EUR,
	PLN
	
}

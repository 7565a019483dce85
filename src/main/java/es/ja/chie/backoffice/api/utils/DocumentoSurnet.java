/*
 * Serializable Lombok holder for a NIF, a document number, a paid flag and an error text.
 */
package es.ja.chie.backoffice.api.utils;

import java.io.Serializable;

import lombok.Data;

@Data
public class DocumentoSurnet implements Serializable{
	
	private static final long serialVersionUID = -3934120845827206214L;
	private String nif;
	private String numDoc;
	private boolean pagado;
	private String error;
	
	/**
	 * Leaves error null until it is set through the Lombok-generated setter.
	 */
	public DocumentoSurnet(String nif, String numDoc, boolean pagado) {
		super();
		this.nif = nif;
		this.numDoc = numDoc;
		this.pagado = pagado;
	}

}

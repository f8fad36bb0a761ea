/*
 * Describes one entry of the response list: an item's numeric code, display name and type code,
 * each set and read independently.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta;

public class ListaOcorrenciaMunicipio {

	/**
	 * An int field defaults to 0, so an entry whose code was never set reads as code 0.
	 */
	private int codigoItemFinanciado;
	/**
	 * Stays null until it is set.
	 */
	private String nomeItemFinanciado;
	private int codigoTipoItemFinanciado;

	public int getCodigoItemFinanciado() {
		return codigoItemFinanciado;
	}

	public void setCodigoItemFinanciado(int codigoItemFinanciado) {
		this.codigoItemFinanciado = codigoItemFinanciado;
	}

	public String getNomeItemFinanciado() {
		return nomeItemFinanciado;
	}

	public void setNomeItemFinanciado(String nomeItemFinanciado) {
		this.nomeItemFinanciado = nomeItemFinanciado;
	}

	public int getCodigoTipoItemFinanciado() {
		return codigoTipoItemFinanciado;
	}

	public void setCodigoTipoItemFinanciado(int codigoTipoItemFinanciado) {
		this.codigoTipoItemFinanciado = codigoTipoItemFinanciado;
	}

}

/*
 * Holds the listing's response: an item count and a list of per-item entries. Both are read and
 * replaced through plain getters and setters.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta;

import java.util.ArrayList;

public class DadosRespostaListarItensFinanciadosSistemasProducao {

	/**
	 * Stored apart from the list and never derived from its size, so callers must set both to keep
	 * them consistent.
	 */
	private int quantidadeItemFinanciado;
	/**
	 * Starts as an empty list, so the getter returns an empty list rather than null until it is
	 * replaced.
	 */
	private ArrayList<ListaOcorrenciaMunicipio> listaOcorrenciaMunicipio = new ArrayList<ListaOcorrenciaMunicipio>();

	public int getQuantidadeItemFinanciado() {
		return quantidadeItemFinanciado;
	}

	public void setQuantidadeItemFinanciado(int quantidadeItemFinanciado) {
		this.quantidadeItemFinanciado = quantidadeItemFinanciado;
	}

	public ArrayList<ListaOcorrenciaMunicipio> getListaOcorrenciaMunicipio() {
		return listaOcorrenciaMunicipio;
	}

	/**
	 * Replaces the list reference itself; passing null makes the getter return null afterwards.
	 */
	public void setListaOcorrenciaMunicipio(ArrayList<ListaOcorrenciaMunicipio> listaOcorrenciaMunicipio) {
		this.listaOcorrenciaMunicipio = listaOcorrenciaMunicipio;
	}

}

/*
 * Request bean for the financed-items listing; it declares no fields, so it carries no input.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.requisicao;

public class DadosRequisicaoListarItensFinanciadosSistemasProducao {

}

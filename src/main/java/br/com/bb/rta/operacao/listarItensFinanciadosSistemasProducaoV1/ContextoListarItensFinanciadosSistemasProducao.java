/*
 * Execution context for the operation that carries the typed request and response between the
 * codecs and the framework. It gets its operation metadata by looking up the info class through
 * the communication object and passes that, with the communication and session, to the base
 * context.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.protocolos.iib.ContextoExecucaoIib;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.requisicao.DadosRequisicaoListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;

import javax.inject.Inject;

public class ContextoListarItensFinanciadosSistemasProducao extends ContextoExecucaoIib<ContextoListarItensFinanciadosSistemasProducao, DadosRequisicaoListarItensFinanciadosSistemasProducao, DadosRespostaListarItensFinanciadosSistemasProducao> {
   
	/**
	 * Built through dependency injection; the lookup by class ties this context to the
	 * identification, bus, transport and codecs that the info class declares.
	 */
	@Inject
    public ContextoListarItensFinanciadosSistemasProducao(Comunicacao comunicacao, Sessao sessao) {
        super(comunicacao.getInfoOperacao(InfoListarItensFinanciadosSistemasProducao.class), comunicacao, sessao);
    }

}

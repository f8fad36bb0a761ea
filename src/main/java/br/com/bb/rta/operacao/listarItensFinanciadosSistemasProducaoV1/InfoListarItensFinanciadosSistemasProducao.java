/*
 * Describes the operation to the framework by bundling a fixed identification with the bus type,
 * the transport and the two codecs. The identification fields are constants combined once into a
 * shared static object that every instance reuses.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import br.com.bb.iib.NivelSigilo;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;
import br.com.bb.iib.protocolos.iib.AbstractInfoOperacaoExecucaoIib;
import br.com.bb.iib.protocolos.iib.IdentificacaoOperacaoIib;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.requisicao.DadosRequisicaoListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;

public class InfoListarItensFinanciadosSistemasProducao extends AbstractInfoOperacaoExecucaoIib<ContextoListarItensFinanciadosSistemasProducao,DadosRequisicaoListarItensFinanciadosSistemasProducao,DadosRespostaListarItensFinanciadosSistemasProducao> {
    private static final String idServico = "0";
    private static final String versaoServico = "0";
    private static final String idOperacao = "2805211";
    private static final String versaoOperacao = "1";
    private static final String plataforma = "CIC";
    private static final String instituicao = "BB";
    private static final String localInstituicao = "BSB";
    private static final String sistema = "RTA";
    private static final String sysplex = "2";
    private static final NivelSigilo nivelSigilo = NivelSigilo.NaoClassificado;
    /**
     * Argument order differs from the field declaration order: institution and location come
     * before platform, and the constructor expects exactly this sequence.
     */
    private static final IdentificacaoOperacaoIib IDENTIFICACAO_OPERACAO = new IdentificacaoOperacaoIib(idServico, versaoServico, idOperacao, versaoOperacao, instituicao, localInstituicao, plataforma, sistema, sysplex, nivelSigilo);

    public InfoListarItensFinanciadosSistemasProducao() {
        // The request and response codecs are created per info instance; the response codec does
        // the real encoding and decoding, while the request codec's methods are empty.
        super(IDENTIFICACAO_OPERACAO, Barramento.Transacional, Transporte.Rendezvous, new CodecRequisicaoListarItensFinanciadosSistemasProducao(), new CodecRespostaListarItensFinanciadosSistemasProducao());
    }
}

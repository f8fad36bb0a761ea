/*
 * Request codec for the item-listing operation, paired with the response codec in the operation
 * info; both methods have empty bodies, so nothing is written to or read from the containers for
 * the request side.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.requisicao.DadosRequisicaoListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;

public class CodecRequisicaoListarItensFinanciadosSistemasProducao implements OperacaoCodecIib<ContextoListarItensFinanciadosSistemasProducao , DadosRequisicaoListarItensFinanciadosSistemasProducao, DadosRespostaListarItensFinanciadosSistemasProducao> {
    public CodecRequisicaoListarItensFinanciadosSistemasProducao() {
        super();
    }

    /**
     * Leaves the containers untouched, so any request fields on the context are not serialized.
     */
    public void codificar(ContextoListarItensFinanciadosSistemasProducao contextoIib,
                          Containers containers) throws BBException {

    }

    /**
     * Reads nothing from the containers and sets nothing on the context.
     */
    public void decodificar(ContextoListarItensFinanciadosSistemasProducao contextoIib,
                            Containers containers) throws BBException {

    }
}

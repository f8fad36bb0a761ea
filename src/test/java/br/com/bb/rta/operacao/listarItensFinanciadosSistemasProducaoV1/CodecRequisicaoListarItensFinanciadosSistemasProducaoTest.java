/*
 * Checks that the request codec carries nothing in either direction. Encoding adds no container,
 * and decoding leaves the response's count at 0.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;

public class CodecRequisicaoListarItensFinanciadosSistemasProducaoTest {

    @Test
    public void naoAdicionaNemLeContainer() throws Exception {
        ContextoListarItensFinanciadosSistemasProducao contexto = new ContextoListarItensFinanciadosSistemasProducao(new Comunicacao(), new Sessao());
        contexto.setResposta(new DadosRespostaListarItensFinanciadosSistemasProducao());
        Containers containers = new Containers();

        contexto.getInfo().getCodecRequisicao().codificar(contexto, containers);
        assertEquals(0, containers.size());

        // A second byte of 1 makes the first two bytes read as a count of 1 under the reply's
        // layout. The 0 asserted below shows the request codec did not read them.
        containers.adicionar("PRM-DADOS-RPST", 2).getDados()[1] = 1;
        contexto.getInfo().getCodecRequisicao().decodificar(contexto, containers);
        assertEquals(0, contexto.getResposta().getQuantidadeItemFinanciado());
    }
}

/*
 * Checks that a new context loads this operation's Info. That means id "2805211", version "1", the
 * Transacional bus, Rendezvous transport, and this operation's own request and response codecs.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;
import br.com.bb.iib.protocolos.iib.InfoOperacaoExecucaoIib;

public class ContextoListarItensFinanciadosSistemasProducaoTest {

    @Test
    public void carregaAInfoDestaOperacao() {
        // The Info comes from the context built with a new Comunicacao and Sessao, exactly as the
        // example and codec tests build theirs. So these are the values they use, and the example
        // expects the transaction name "Op2805211-v1".
        InfoOperacaoExecucaoIib<?, ?, ?> info = new ContextoListarItensFinanciadosSistemasProducao(new Comunicacao(), new Sessao()).getInfo();

        assertTrue(info instanceof InfoListarItensFinanciadosSistemasProducao);
        assertEquals("2805211", info.getIdentificacao().getIdOperacao());
        assertEquals("1", info.getIdentificacao().getVersaoOperacao());
        assertEquals(Barramento.Transacional, info.getBarramento());
        assertEquals(Transporte.Rendezvous, info.getTransporte());
        assertTrue(info.getCodecRequisicao() instanceof CodecRequisicaoListarItensFinanciadosSistemasProducao);
        assertTrue(info.getCodecResposta() instanceof CodecRespostaListarItensFinanciadosSistemasProducao);
    }
}

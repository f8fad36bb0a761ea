/*
 * Round-trips replies through the response codec using two helpers that share one context.
 * codificar fills a fresh response with a count and named items and encodes it. decodificar sets a
 * fresh empty response and decodes into it. The tests cover the PRM-DADOS-RPST byte layout,
 * rebuilding the items, failure on a missing container, and the 500-entry cap.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.ListaOcorrenciaMunicipio;

public class CodecRespostaListarItensFinanciadosSistemasProducaoTest {

    private final ContextoListarItensFinanciadosSistemasProducao contexto = new ContextoListarItensFinanciadosSistemasProducao(new Comunicacao(), new Sessao());

    private DadosRespostaListarItensFinanciadosSistemasProducao decodificar(Containers containers) throws Exception {
        // A fresh response before each decode keeps values left by an earlier codificar in the
        // shared context out of the result.
        contexto.setResposta(new DadosRespostaListarItensFinanciadosSistemasProducao());
        contexto.getInfo().getCodecResposta().decodificar(contexto, containers);
        return contexto.getResposta();
    }

    /**
     * The count is set apart from the names, so a test can send a count that differs from the
     * list, as codificar(501) does with no items. Items get codes 70000, 70001, … and types 1, 2,
     * ….
     */
    private Containers codificar(int quantidade, String... nomes) throws Exception {
        contexto.setResposta(new DadosRespostaListarItensFinanciadosSistemasProducao());
        contexto.getResposta().setQuantidadeItemFinanciado(quantidade);
        for (int i = 0; i < nomes.length; i++) {
            ListaOcorrenciaMunicipio item = new ListaOcorrenciaMunicipio();
            item.setCodigoItemFinanciado(70000 + i);
            item.setNomeItemFinanciado(nomes[i]);
            item.setCodigoTipoItemFinanciado(i + 1);
            contexto.getResposta().getListaOcorrenciaMunicipio().add(item);
        }
        Containers containers = new Containers();
        contexto.getInfo().getCodecResposta().codificar(contexto, containers);
        return containers;
    }

    @Test
    public void codificaEDecodificaOsItens() throws Exception {
        Containers containers = codificar(2, "Milho", "Soja em gr\u00E3o");

        byte[] dados = containers.get("PRM-DADOS-RPST").getDados();
        // The reply is two count bytes plus 66 per item, so two items give 2 + 132 = 134 bytes.
        assertEquals(2 + 2 * 66, dados.length);
        // The count is read big-endian from the first two bytes: 0x00 then 0x02 gives 2.
        assertEquals(2, dados[0] << 8 | dados[1]);
        // The first name starts at byte 6, after the count and four more bytes. It is padded with
        // spaces to 60 bytes in ISO-8859-1, and decoding gives "Milho" back without the padding.
        assertEquals(String.format("%-60s", "Milho"), new String(dados, 6, 60, "ISO-8859-1"));

        DadosRespostaListarItensFinanciadosSistemasProducao resposta = decodificar(containers);
        assertEquals(2, resposta.getQuantidadeItemFinanciado());
        assertEquals(2, resposta.getListaOcorrenciaMunicipio().size());
        ListaOcorrenciaMunicipio segundo = resposta.getListaOcorrenciaMunicipio().get(1);
        assertEquals(70001, segundo.getCodigoItemFinanciado());
        // The accented "ã" fits in one ISO-8859-1 byte, so the name survives the round trip
        // unchanged.
        assertEquals("Soja em gr\u00E3o", segundo.getNomeItemFinanciado());
        assertEquals(2, segundo.getCodigoTipoItemFinanciado());
        assertEquals("Milho", resposta.getListaOcorrenciaMunicipio().get(0).getNomeItemFinanciado());
    }

    @Test
    public void semContainerFalhaEAcimaDe500LeSo500() throws Exception {
        try {
            // A missing container must throw BBRuntimeException with that message. fail() throws
            // an AssertionError, which this catch does not swallow, if decoding returns normally.
            decodificar(new Containers());
            fail();
        } catch (BBRuntimeException e) {
            assertEquals("Container obrigat\u00F3rio 'PRM-DADOS-RPST', n\u00E3o recebido.", e.getMessage());
        }
        // The count 501 is sent with no items. Decoding keeps 501 but builds 500 entries, so the
        // list length follows the count capped at 500 rather than the items encoded.
        DadosRespostaListarItensFinanciadosSistemasProducao resposta = decodificar(codificar(501));
        assertEquals(501, resposta.getQuantidadeItemFinanciado());
        assertEquals(500, resposta.getListaOcorrenciaMunicipio().size());
    }
}

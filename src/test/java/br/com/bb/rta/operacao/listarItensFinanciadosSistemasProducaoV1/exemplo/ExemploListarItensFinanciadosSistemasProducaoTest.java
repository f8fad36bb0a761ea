/*
 * Runs the example's host path with two items. It checks that the component ends with them in its
 * response, in argument order: count, codes, names and types.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.exemplo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.ftw.ListarItensFinanciadosSistemasProducao;

public class ExemploListarItensFinanciadosSistemasProducaoTest {

    @Test
    public void hostDeixaOsItensNaRespostaDoComponente() throws Exception {
        ListarItensFinanciadosSistemasProducao componente = new ListarItensFinanciadosSistemasProducao();

        // The second name's accented character must come back unchanged through the
        // one-byte-per-character text field.
        ExemploListarItensFinanciadosSistemasProducao.executarTransacao(componente, "101;Milho;1", "102;Soja em gr\u00E3o;2");

        DadosRespostaListarItensFinanciadosSistemasProducao resposta = componente.getResposta();
        // The count is responderRta's number of arguments, so it is 2 here.
        assertEquals(2, resposta.getQuantidadeItemFinanciado());
        assertEquals(2, resposta.getListaOcorrenciaMunicipio().size());
        assertEquals(101, resposta.getListaOcorrenciaMunicipio().get(0).getCodigoItemFinanciado());
        assertEquals("Soja em gr\u00E3o", resposta.getListaOcorrenciaMunicipio().get(1).getNomeItemFinanciado());
        assertEquals(2, resposta.getListaOcorrenciaMunicipio().get(1).getCodigoTipoItemFinanciado());
    }
}

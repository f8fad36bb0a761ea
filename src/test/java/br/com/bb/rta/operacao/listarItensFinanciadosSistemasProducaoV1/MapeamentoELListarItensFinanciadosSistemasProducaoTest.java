/*
 * Checks the static lookups that map a field code and version to the field's name, expression
 * path, type and size. It also checks that an unknown code or version gives an empty string.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapeamentoELListarItensFinanciadosSistemasProducaoTest {

    @Test
    public void campoConhecidoDaNomeCaminhoTipoETamanho() {
        assertEquals("nomeItemFinanciado", MapeamentoELListarItensFinanciadosSistemasProducao.getNomeCampo("3065049", "1"));
        // The path places the list under mensagemResposta, with its 500 cap and the count field in
        // brackets. The size of 60 matches the name field the response codec writes.
        assertEquals("mensagemResposta.listaOcorrenciaMunicipio[500,quantidadeItemFinanciado].nomeItemFinanciado",
                MapeamentoELListarItensFinanciadosSistemasProducao.getExpressionLanguage("3065049", "1"));
        assertEquals("String", MapeamentoELListarItensFinanciadosSistemasProducao.getTipoCampo("3065049", "1"));
        assertEquals("60", MapeamentoELListarItensFinanciadosSistemasProducao.getTamanhoCampo("3065049", "1"));
    }

    @Test
    public void campoOuVersaoDesconhecidosDaoVazio() {
        // An unknown code, and a known code with version "2", both give "" rather than null.
        assertEquals("", MapeamentoELListarItensFinanciadosSistemasProducao.getNomeCampo("3065047", "1"));
        assertEquals("", MapeamentoELListarItensFinanciadosSistemasProducao.getExpressionLanguage("3065049", "2"));
    }
}

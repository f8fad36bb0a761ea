/*
 * Static lookup table mapping response field keys, in the form id.version, to a six-element
 * descriptor holding the attribute name, the expression path into the response, a flag column, the
 * type and the size. The table is built once during class initialization and wrapped as
 * unmodifiable; the public getters build the key from the id and version and each picks one column
 * through a shared helper.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 
 * Descrição: mapeamento dos campos da resposta da operação (id.versão)
 * para nome, expressão EL, tipo e tamanho do atributo.
 */
public final class MapeamentoELListarItensFinanciadosSistemasProducao
{
		/**
		 * Throws even if called reflectively, so the class can only be used through its static
		 * members.
		 */
		private MapeamentoELListarItensFinanciadosSistemasProducao() {
		throw new AssertionError("Classe utilitária não deve ser instanciada.");
	}

		/**
		 * Initialized once when the class loads; callers get this read-only view, so put attempts
		 * through it fail.
		 */
		private static final Map<String, String[]> MAPEAMENTO = Collections.unmodifiableMap(criaMapeamento());

		private static Map<String, String[]> criaMapeamento() {
		// Prints to standard output once, when the class is initialized, not on each getMapeamento
		// call.
		System.out.println("MapeamentoELListarItensFinanciadosSistemasProducao.getMapeamento()");

		Map<String, String[]> map = new HashMap<String, String[]>();
		// The same variable is reassigned to a fresh array before each entry, so every map value
		// is a distinct array.
		String[] pos0 = new String [6];

		/*id, nomeAtributo, CaminhoJson, CpfCnpj, tipo atributo, tamanho atributo*/

		pos0[0] = "3065046.1";
		pos0[1] = "quantidadeItemFinanciado";
		pos0[2] = "mensagemResposta.quantidadeItemFinanciado";
		pos0[3] = "N";
		pos0[4] = "int";
		// Sizes match the byte widths in the response codec: 2 for the count, then 4, 60 and 2 per
		// record.
		pos0[5] = "2";
		map.put(pos0[0], pos0);

		pos0 = new String[6];
		pos0[0] = "3065048.1";
		pos0[1] = "codigoItemFinanciado";
		// The bracket part pairs the list with the 500 limit and the count field that bound the
		// codec's record loops.
		pos0[2] = "mensagemResposta.listaOcorrenciaMunicipio[500,quantidadeItemFinanciado].codigoItemFinanciado";
		pos0[3] = "S";
		pos0[4] = "int";
		pos0[5] = "4";
		map.put(pos0[0], pos0);

		pos0 = new String[6];
		pos0[0] = "3065049.1";
		pos0[1] = "nomeItemFinanciado";
		pos0[2] = "mensagemResposta.listaOcorrenciaMunicipio[500,quantidadeItemFinanciado].nomeItemFinanciado";
		pos0[3] = "S";
		pos0[4] = "String";
		pos0[5] = "60";
		map.put(pos0[0], pos0);

		pos0 = new String[6];
		pos0[0] = "3065050.1";
		pos0[1] = "codigoTipoItemFinanciado";
		pos0[2] = "mensagemResposta.listaOcorrenciaMunicipio[500,quantidadeItemFinanciado].codigoTipoItemFinanciado";
		pos0[3] = "S";
		pos0[4] = "int";
		pos0[5] = "2";
		map.put(pos0[0], pos0);

		return map;

	}

		public static Map<String, String[]> getMapeamento() {

		return MAPEAMENTO;
	}

		/**
		 * Key is idCampo + "." + versaoCampo; for example, ("3065049", "1") yields the path of
		 * nomeItemFinanciado.
		 */
		public static String getExpressionLanguage(String idCampo, String versaoCampo) {

		String[] itemMapeamento = getMapeamento().get(idCampo + "." + versaoCampo);
		return getItemArray(itemMapeamento, 2);
	}

		/**
		 * Returns "" when the key is unknown (null array), when the array does not have 6
		 * elements, or when the selected column is empty, so callers cannot tell these cases
		 * apart.
		 */
		private static String getItemArray(String[] itemMapeamento, int item) {

		String result = "";
		if (itemMapeamento != null) {
			if (itemMapeamento.length == 6) {
				if (!itemMapeamento[item].equals("")) {
					result = itemMapeamento[item];
				}
			}
		}
		return result;
	}

		/**
		 * Column 1: attribute name, or "" for an unknown key.
		 */
		public static String getNomeCampo(String idCampo, String versaoCampo) {

		String[] itemMapeamento = getMapeamento().get(idCampo + "." + versaoCampo);
		return getItemArray(itemMapeamento, 1);
	}

		/**
		 * Column 4: type name as text, such as "int" or "String".
		 */
		public static String getTipoCampo(String idCampo, String versaoCampo) {

		String[] itemMapeamento = getMapeamento().get(idCampo + "." + versaoCampo);
		return getItemArray(itemMapeamento, 4);

	}

		/**
		 * Column 5: size as a string, such as "60"; callers must parse it if they need a number.
		 */
		public static String getTamanhoCampo(String idCampo, String versaoCampo) {

		String[] itemMapeamento = getMapeamento().get(idCampo + "." + versaoCampo);
		return getItemArray(itemMapeamento, 5);
	}

}

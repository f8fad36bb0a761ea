/*
 * Exposes the transaction named in its ExecutarTransacao annotation as a stateless Seam component
 * that is created automatically. Its response bean is marked as the root transaction output and is
 * built in the constructor.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.ftw;

import br.com.bb.ftw.BBException;
import br.com.bb.ftw.seam.annotation.ExecutarTransacao;
import br.com.bb.ftw.seam.annotation.FTW;
import br.com.bb.ftw.seam.annotation.SaidaTransacao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;

@FTW
@Name("rtaListarItensFinanciadosSistemasProducaoV1")
@Scope(ScopeType.STATELESS)
@AutoCreate
public class ListarItensFinanciadosSistemasProducao {

	@SaidaTransacao(raiz = true)
	private DadosRespostaListarItensFinanciadosSistemasProducao resposta;

	public DadosRespostaListarItensFinanciadosSistemasProducao getResposta() {
		return resposta;
	}

	/**
	 * Building the response here means getResposta never returns null, even before executar runs.
	 */
	public ListarItensFinanciadosSistemasProducao() {
		this.resposta = new DadosRespostaListarItensFinanciadosSistemasProducao();
	}

	/**
	 * Reads no request and writes nothing to resposta, so the output keeps the constructor's
	 * defaults: quantity 0 and an empty list.
	 */
	@ExecutarTransacao("Op2805211-v1")
	public void executar() throws BBException {

	}

}

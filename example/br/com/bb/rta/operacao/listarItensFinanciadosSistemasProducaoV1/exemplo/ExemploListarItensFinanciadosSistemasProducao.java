/*
 * Runs the listing component the way its host would, end to end within one process.
 * executarTransacao looks for each public method marked ExecutarTransacao and checks its name
 * against the operation id and version. It then puts the object held in the component's root
 * output field into the context and encodes a request. Next, responderRta decodes that request in
 * a second context and encodes a reply built from the "codigo;nome;tipo" arguments. Finally, the
 * reply is decoded into the first context and the method is invoked, so main reads the items back
 * from the component itself.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.exemplo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import br.com.bb.ftw.seam.annotation.ExecutarTransacao;
import br.com.bb.ftw.seam.annotation.SaidaTransacao;
import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;
import br.com.bb.iib.protocolos.iib.IdentificacaoOperacaoIib;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.ContextoListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.ListaOcorrenciaMunicipio;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.ftw.ListarItensFinanciadosSistemasProducao;

/**
 * Example: does the host's part (the FTW layer) for the component
 * rtaListarItensFinanciadosSistemasProducaoV1, against a plain stand-in for the RTA system that
 * answers with the items given on the command line, one argument each as "codigo;nome;tipo".
 */
public class ExemploListarItensFinanciadosSistemasProducao {

    /**
     * With the argument "101;Milho;1", this prints "quantidadeItemFinanciado: 1" and then "101 |
     * Milho | 1". With no arguments, the count is 0 and no item lines are printed.
     */
    public static void main(String[] args) throws Exception {
        ListarItensFinanciadosSistemasProducao componente = new ListarItensFinanciadosSistemasProducao();
        executarTransacao(componente, args);
        DadosRespostaListarItensFinanciadosSistemasProducao resposta = componente.getResposta();
        System.out.println("quantidadeItemFinanciado: " + resposta.getQuantidadeItemFinanciado());
        for (ListaOcorrenciaMunicipio item : resposta.getListaOcorrenciaMunicipio())
            System.out.println(item.getCodigoItemFinanciado() + " | " + item.getNomeItemFinanciado() + " | " + item.getCodigoTipoItemFinanciado());
    }

    /**
     * FTW's part: checks that the method's transaction is this operation, hands the component's
     * root output field to the context, decodes the far end's reply into it and calls the method.
     */
    static void executarTransacao(Object componente, String... itens) throws Exception {
        // The context carries the operation's Info, which holds the identification and both
        // codecs. It also holds the response object that the codecs read and fill.
        ContextoListarItensFinanciadosSistemasProducao contexto = new ContextoListarItensFinanciadosSistemasProducao(new Comunicacao(), new Sessao());
        IdentificacaoOperacaoIib identificacao = contexto.getInfo().getIdentificacao();
        // getMethods also returns inherited public methods. Each annotated method gets its own
        // full round trip: encode, reply, decode and invoke.
        for (Method metodo : componente.getClass().getMethods()) {
            ExecutarTransacao transacao = metodo.getAnnotation(ExecutarTransacao.class);
            if (transacao == null)
                continue;
            // With id "2805211" and version "1", as the context test asserts, the annotation must
            // read "Op2805211-v1". Any other value throws here, before anything is encoded or
            // invoked.
            if (!transacao.value().equals("Op" + identificacao.getIdOperacao() + "-v" + identificacao.getVersaoOperacao()))
                throw new IllegalStateException("Transa\u00E7\u00E3o de outra opera\u00E7\u00E3o: " + transacao.value());
            // getDeclaredFields sees only fields of the component's own class, private ones
            // included, hence setAccessible. Each field with raiz true calls setResposta again.
            for (Field campo : componente.getClass().getDeclaredFields()) {
                SaidaTransacao saida = campo.getAnnotation(SaidaTransacao.class);
                if (saida != null && saida.raiz()) {
                    campo.setAccessible(true);
                    contexto.setResposta((DadosRespostaListarItensFinanciadosSistemasProducao) campo.get(componente));
                }
            }
            Containers requisicao = new Containers();
            contexto.getInfo().getCodecRequisicao().codificar(contexto, requisicao);
            // The reply is decoded into the same context, after the component's object was set as
            // its response and before the method runs.
            contexto.getInfo().getCodecResposta().decodificar(contexto, responderRta(requisicao, itens));
            // Invoked with no arguments, so the annotated method must take none or invoke throws
            // IllegalArgumentException. Exceptions thrown inside it arrive wrapped in
            // InvocationTargetException.
            metodo.invoke(componente);
        }
    }

    /** The far end, a plain stand-in for the RTA system: reads the request and answers with the items given. */
    static Containers responderRta(Containers requisicao, String... itens) throws BBException {
        // A separate context plays the far end and shares nothing with the caller's context except
        // the Containers passed in.
        ContextoListarItensFinanciadosSistemasProducao contexto = new ContextoListarItensFinanciadosSistemasProducao(new Comunicacao(), new Sessao());
        contexto.getInfo().getCodecRequisicao().decodificar(contexto, requisicao);
        DadosRespostaListarItensFinanciadosSistemasProducao resposta = new DadosRespostaListarItensFinanciadosSistemasProducao();
        for (String item : itens) {
            // Each argument needs at least three parts. "101;Milho" throws
            // ArrayIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException.
            // A name containing ';' shifts the fields.
            String[] campos = item.split(";");
            ListaOcorrenciaMunicipio ocorrencia = new ListaOcorrenciaMunicipio();
            ocorrencia.setCodigoItemFinanciado(Integer.parseInt(campos[0]));
            ocorrencia.setNomeItemFinanciado(campos[1]);
            ocorrencia.setCodigoTipoItemFinanciado(Integer.parseInt(campos[2]));
            resposta.getListaOcorrenciaMunicipio().add(ocorrencia);
        }
        // The count is the number of arguments, so here it always matches the list. Per the
        // response test, a count above 500 decodes to only 500 entries.
        resposta.setQuantidadeItemFinanciado(itens.length);
        contexto.setResposta(resposta);
        Containers containers = new Containers();
        contexto.getInfo().getCodecResposta().codificar(contexto, containers);
        return containers;
    }
}

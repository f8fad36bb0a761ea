// Stand-in for the IIB framework (no registry serves it): one run of an operation: its Info, and the
// response object that the codecs read and fill. Its Comunicacao and Sessao are not read here.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;

public class ContextoExecucaoIib<C, Req, Resp> {
    private final InfoOperacaoExecucaoIib<C, Req, Resp> info;
    private Resp resposta;

    public ContextoExecucaoIib(InfoOperacaoExecucaoIib<C, Req, Resp> info, Comunicacao comunicacao, Sessao sessao) {
        this.info = info;
    }

    public InfoOperacaoExecucaoIib<C, Req, Resp> getInfo() {
        return info;
    }

    public Resp getResposta() {
        return resposta;
    }

    public void setResposta(Resp resposta) {
        this.resposta = resposta;
    }
}

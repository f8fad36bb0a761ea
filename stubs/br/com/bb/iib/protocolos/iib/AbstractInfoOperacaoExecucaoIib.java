// Stand-in for the IIB framework (no registry serves it): keeps the five values that an operation's Info passes.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;

public abstract class AbstractInfoOperacaoExecucaoIib<C, Req, Resp> implements InfoOperacaoExecucaoIib<C, Req, Resp> {
    private final IdentificacaoOperacaoIib identificacao;
    private final Barramento barramento;
    private final Transporte transporte;
    private final OperacaoCodecIib<C, Req, Resp> codecRequisicao;
    private final OperacaoCodecIib<C, Req, Resp> codecResposta;

    protected AbstractInfoOperacaoExecucaoIib(IdentificacaoOperacaoIib identificacao, Barramento barramento, Transporte transporte,
                                              OperacaoCodecIib<C, Req, Resp> codecRequisicao, OperacaoCodecIib<C, Req, Resp> codecResposta) {
        this.identificacao = identificacao;
        this.barramento = barramento;
        this.transporte = transporte;
        this.codecRequisicao = codecRequisicao;
        this.codecResposta = codecResposta;
    }

    public IdentificacaoOperacaoIib getIdentificacao() {
        return identificacao;
    }

    public Barramento getBarramento() {
        return barramento;
    }

    public Transporte getTransporte() {
        return transporte;
    }

    public OperacaoCodecIib<C, Req, Resp> getCodecRequisicao() {
        return codecRequisicao;
    }

    public OperacaoCodecIib<C, Req, Resp> getCodecResposta() {
        return codecResposta;
    }
}

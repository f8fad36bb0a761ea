// Stand-in for the IIB framework (no registry serves it): what an operation is and which codecs carry it.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;

public interface InfoOperacaoExecucaoIib<C, Req, Resp> {

    IdentificacaoOperacaoIib getIdentificacao();

    Barramento getBarramento();

    Transporte getTransporte();

    OperacaoCodecIib<C, Req, Resp> getCodecRequisicao();

    OperacaoCodecIib<C, Req, Resp> getCodecResposta();
}

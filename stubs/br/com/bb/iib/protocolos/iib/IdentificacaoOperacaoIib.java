// Stand-in for the IIB framework (no registry serves it): names an operation on the bus;
// only the values read here are kept.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.NivelSigilo;

public class IdentificacaoOperacaoIib {
    private final String idOperacao;
    private final String versaoOperacao;

    public IdentificacaoOperacaoIib(String idServico, String versaoServico, String idOperacao, String versaoOperacao,
                                    String instituicao, String localInstituicao, String plataforma, String sistema,
                                    String sysplex, NivelSigilo nivelSigilo) {
        this.idOperacao = idOperacao;
        this.versaoOperacao = versaoOperacao;
    }

    public String getIdOperacao() {
        return idOperacao;
    }

    public String getVersaoOperacao() {
        return versaoOperacao;
    }
}

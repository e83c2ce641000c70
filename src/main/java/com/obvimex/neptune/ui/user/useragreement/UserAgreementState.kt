/*
 * Defines the UI state for the agreement screen and the built-in agreement text it shows by
 * default. A state created without markdownContent gets its text from getDefaultAgreementContent
 * called with the default code, so it carries the English agreement. That default is evaluated
 * again on every such construction, while copy() keeps whatever text the instance already holds.
 * The selector maps a language code onto one of four private functions. Each returns a fixed
 * Markdown raw string laid out as thirteen numbered sections with the same order and headings.
 */
package com.obvimex.neptune.ui.user.useragreement

/**
 * User Agreement 页面 UI 状态
 *
 * @property isLoading 是否正在加载
 * @property errorMessage 错误信息
 * @property markdownContent Markdown 内容
 * @property isAgreed 用户是否已同意
 */
data class UserAgreementState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val markdownContent: String = getDefaultAgreementContent(),
    val isAgreed: Boolean = false,
)

/**
 * Returns the user agreement in Markdown for the given language code.
 * Korean is picked for any "ko" prefix, Chinese only for the exact "zh-CN" and "zh-TW"
 * codes; every other code falls back to English.
 */
fun getDefaultAgreementContent(languageCode: String = "en"): String {
    /**
     * Branches are tried top to bottom and the first true one wins, so the Korean prefix test runs
     * before the exact Chinese comparisons. Every test is case-sensitive and compares the whole
     * code or its start, with no normalization. "zh-CN" gives Simplified Chinese, but "zh-cn",
     * "zh" and "zh-Hans-CN" fail both equality checks and fall through to English. The default
     * "en" and any unrecognized code such as "fr-FR" also fall through to English.
     */
    return when {
        // startsWith accepts any code that begins with these two letters. So "ko", "ko-KR" and
        // "ko_KR" all select Korean, and so would any longer code that happens to start with them.
        languageCode.startsWith("ko") -> getKoreanAgreement()
        // Only this exact string picks the Simplified text. For example, "zh-SG" misses both
        // Chinese branches and ends in English.
        languageCode == "zh-CN" -> getChineseSimplifiedAgreement()
        // Also an exact match, so "zh-HK" or "zh-Hant" is not mapped to the Traditional text and
        // reaches the else branch.
        languageCode == "zh-TW" -> getChineseTraditionalAgreement()
        else -> getEnglishAgreement()
    }
}

/**
 * English translation of the user agreement
 */
private fun getEnglishAgreement(): String {
    // The text is a Kotlin raw string, so no escapes are processed and line breaks and leading
    // whitespace are kept verbatim. The Markdown headings and list items work because every line
    // starts at column 0 and no trimIndent is applied. A dollar sign followed by a letter or brace
    // would be read as a string template, and three double quotes in a row would end the literal,
    // so such characters need the ${'$'} form when edited. The two trailing spaces after the
    // contact sentence form a Markdown hard line break before the bold email label.
    return """# User Agreement – Nordlane

## 1. Introduction
This User Agreement ("Agreement") is a legally binding contract between you ("User", "you", or "your") and Nordlane ("we", "our", or "us"). By accessing or using our services, you agree to be bound by the terms and conditions set forth herein. If you do not agree, you may not access or use the Platform.

## 2. Eligibility
To use Nordlane, you must:
- Be at least 18 years old or of legal age in your jurisdiction.
- Have full legal capacity to enter into this Agreement.
- Not be located in, or a citizen or resident of, any jurisdiction where the use of our services would violate local law or regulations.

## 3. Account Registration and Security
- **Registration**: You must create an account and complete all required KYC verification steps.
- **Accuracy**: All information provided must be current, accurate, and complete.
- **Security**: You are responsible for securing your credentials and all activity conducted under your account.
- **Notification**: Immediately notify us of any unauthorized activity.

## 4. Services
Nordlane provides a range of cryptocurrency-related services:
- **AI-Powered Trading Bots** – Execute automated strategies using real-time data and machine learning algorithms.
- **Spot Trading** – Buy and sell crypto assets at real-time market prices.
- **Perpetual Contracts** – Trade non-expiring derivative contracts with leverage, including long and short positions.
- **Transparent Operations** – View real-time bot strategies, metrics, and trading history.
- **Educational Resources** – Access beginner to advanced tutorials, webinars, and expert-led sessions.
- **Community Support** – Engage with other users through discussion forums and support channels.
- **User-Centric Design** – Customize your dashboard, access via mobile, and use intuitive interfaces regardless of experience level.

## 5. User Obligations

### 5.1 Legal and Regulatory Compliance
- Abide by all applicable laws, including those related to trading, digital assets, data protection, and financial services.

### 5.2 Anti-Money Laundering (AML) and Know Your Customer (KYC)
- Not use the Platform for money laundering, terrorist financing, market manipulation, or any other illegal purpose.
- Cooperate with Nordlane for enhanced due diligence when requested, including providing source of funds or transaction details.
- Acknowledge and agree to ongoing AML transaction monitoring by Nordlane.

### 5.3 Prohibited Activities
- Do not use the Platform for fraudulent, abusive, manipulative, or unlawful behavior.
- Do not engage in wash trading, price manipulation, or coordinated scheme activity.

### 5.4 Platform Conduct
- Respect other users and avoid abusive or harassing behavior.
- Do not disrupt the normal functioning of the Platform or interfere with others’ use.

## 6. Fees and Payments
- **Fee Disclosure**: All applicable fees are transparently displayed on the Platform.
- **Changes to Fees**: We may update fees at any time. Continued use constitutes agreement to revised fees.
- **Payment Responsibility**: You are responsible for any fees incurred under your account.

## 7. Risk Disclosure
- **Volatility**: Cryptocurrency markets are highly volatile and may result in total loss of capital.
- **No Guarantee**: Nordlane makes no guarantees regarding profitability or risk avoidance.
- **Independent Advice**: You are strongly advised to seek professional financial or legal advice before trading.

## 8. Intellectual Property
- All content, code, tools, trademarks, and other materials on the Platform are the property of Nordlane or its licensors.
- You are granted a limited, non-transferable license to use the Platform for personal, non-commercial purposes only.

## 9. Privacy
- Your personal data is collected, stored, and used according to our [Privacy Policy].
- By using the Platform, you consent to such use of your data.

## 10. Termination
- **User Termination**: You may close your account at any time.
- **Company Termination**: We may suspend or terminate your account without notice for any reason, including breach of this Agreement, AML violations, or regulatory concerns.

## 11. Dispute Resolution
- **Governing Law**: This Agreement shall be governed by and construed in accordance with the laws of the European Union, without regard to its conflict of law principles. Where applicable, national laws of EU member states may supplement or apply in the absence of directly applicable EU law.
- **Arbitration**: Any disputes arising from or in connection with this Agreement shall be resolved through binding arbitration, conducted in accordance with the rules of a recognized arbitration institution within the EU, such as the Arbitration Institute of the Stockholm Chamber of Commerce (SCC) or the International Chamber of Commerce (ICC), unless otherwise required by applicable law.

## 12. Amendments
- This Agreement may be updated at any time. The latest version will be published on the Platform.
- Continued use of the Platform following any update constitutes acceptance of the revised terms.

## 13. Contact
For legal inquiries or further information about this Agreement, contact us at:  
**Email**: support@nordlane.example"""
}

/**
 * Simplified Chinese translation of the user agreement
 */
private fun getChineseSimplifiedAgreement(): String {
    // Mirrors the English text section for section, so an edit to one language needs carrying into
    // all four to keep the thirteen numbered sections aligned. It also keeps two trailing spaces
    // after the contact sentence as a Markdown hard line break. An editor that strips trailing
    // whitespace would let CommonMark renderers join that sentence with the email line. The
    // full-width Chinese punctuation and straight quotes are plain content inside the raw string
    // and need no escaping.
    return """# 用户协议 – Nordlane

## 1. 介绍
本用户协议（"协议"）是您（"用户"、"您"或"您的"）与Nordlane（"我们"、"我们的"或"我们"）之间具有法律约束力的合同。通过访问或使用我们的服务，您同意受此处规定的条款和条件约束。如果您不同意，则不得访问或使用平台。

## 2. 资格
要使用Nordlane，您必须：
- 年满18岁或在您的管辖范围内达到法定年龄。
- 具有签订本协议的完全法律行为能力。
- 不得位于、或不得为公民或居民的任何管辖区，在该管辖区使用我们的服务将违反当地法律或法规。

## 3. 账户注册和安全
- **注册**：您必须创建账户并完成所有必需的KYC验证步骤。
- **准确性**：提供的所有信息必须是最新的、准确的和完整的。
- **安全**：您有责任保护您的凭证和您账户下进行的所有活动。
- **通知**：立即通知我们任何未经授权的活动。

## 4. 服务
Nordlane提供一系列加密货币相关服务：
- **AI驱动的交易机器人** – 使用实时数据和机器学习算法执行自动化策略。
- **现货交易** – 以实时市场价格买卖加密资产。
- **永续合约** – 使用杠杆交易非到期衍生品合约，包括多头和空头仓位。
- **透明操作** – 查看实时机器人策略、指标和交易历史。
- **教育资源** – 访问从初学者到高级的教程、网络研讨会和专家指导课程。
- **社区支持** – 通过讨论论坛和支持渠道与其他用户互动。
- **以用户为中心的设计** – 自定义您的仪表板，通过移动端访问，无论经验水平如何都使用直观的界面。

## 5. 用户义务

### 5.1 法律和监管合规
- 遵守所有适用法律，包括与交易、数字资产、数据保护和金融服务相关的法律。

### 5.2 反洗钱（AML）和了解您的客户（KYC）
- 不得将平台用于洗钱、恐怖主义融资、市场操纵或任何其他非法目的。
- 在要求时与Nordlane合作进行增强尽职调查，包括提供资金来源或交易详情。
- 承认并同意Nordlane进行持续的AML交易监控。

### 5.3 禁止活动
- 不得将平台用于欺诈、滥用、操纵或非法行为。
- 不得参与洗盘交易、价格操纵或协调计划活动。

### 5.4 平台行为
- 尊重其他用户，避免滥用或骚扰行为。
- 不得干扰平台的正常运行或干扰他人的使用。

## 6. 费用和付款
- **费用披露**：所有适用费用均透明地显示在平台上。
- **费用变更**：我们可能随时更新费用。继续使用即表示同意修订后的费用。
- **付款责任**：您有责任承担您账户下产生的任何费用。

## 7. 风险披露
- **波动性**：加密货币市场高度波动，可能导致资本全损。
- **无保证**：Nordlane不保证盈利能力或风险规避。
- **独立建议**：强烈建议您在交易前寻求专业财务或法律建议。

## 8. 知识产权
- 平台上的所有内容、代码、工具、商标和其他材料均为Nordlane或其许可方的财产。
- 授予您仅用于个人、非商业目的使用平台的有限、不可转让许可。

## 9. 隐私
- 您的个人数据根据我们的[隐私政策]收集、存储和使用。
- 使用平台即表示您同意这样使用您的数据。

## 10. 终止
- **用户终止**：您可以随时关闭您的账户。
- **公司终止**：我们可能因任何原因（包括违反本协议、AML违规或监管问题）暂停或终止您的账户，恕不另行通知。

## 11. 争议解决
- **适用法律**：本协议受欧洲联盟法律管辖并按其解释，不考虑其法律冲突原则。在适用的情况下，欧盟成员国的国内法可能在没有直接适用的欧盟法律的情况下进行补充或适用。
- **仲裁**：因本协议产生或与本协议相关的任何争议应通过约束性仲裁解决，按照欧盟内公认仲裁机构的规则进行，如斯德哥尔摩商会仲裁研究所（SCC）或国际商会（ICC），除非适用法律另有要求。

## 12. 修正
- 本协议可能随时更新。最新版本将在平台上发布。
- 在任何更新后继续使用平台即表示接受修订后的条款。

## 13. 联系
有关本协议的法律咨询或更多信息，请通过以下方式联系我们：  
**邮箱**：support@nordlane.example"""
}

/**
 * Traditional Chinese translation of the user agreement
 */
private fun getChineseTraditionalAgreement(): String {
    // Reached only for the exact code "zh-TW". It uses the same section numbering and Markdown
    // structure as the Simplified text, written in Traditional characters. Because the raw string
    // ends with the closing quotes directly after the last line, the returned text has no trailing
    // newline, matching the other three translations.
    return """# 用戶協議 – Nordlane

## 1. 介紹
本用戶協議（"協議"）是您（"用戶"、"您"或"您的"）與Nordlane（"我們"、"我們的"或"我們"）之間具有法律約束力的合同。通過訪問或使用我們的服務，您同意受此處規定的條款和條件約束。如果您不同意，則不得訪問或使用平臺。

## 2. 資格
要使用Nordlane，您必須：
- 年滿18歲或在您的管轄範圍內達到法定年齡。
- 具有簽訂本協議的完全法律行為能力。
- 不得位於、或不得為公民或居民的任何管轄區，在該管轄區使用我們的服務將違反當地法律或法規。

## 3. 賬戶註冊和安全
- **註冊**：您必須創建賬戶並完成所有必需的KYC驗證步驟。
- **準確性**：提供的所有信息必須是最新的、準確的和完整的。
- **安全**：您有責任保護您的憑證和您賬戶下進行的所有活動。
- **通知**：立即通知我們任何未經授權的活動。

## 4. 服務
Nordlane提供一系列加密貨幣相關服務：
- **AI驅動的交易機器人** – 使用實時數據和機器學習算法執行自動化策略。
- **現貨交易** – 以實時市場價格買賣加密資產。
- **永續合約** – 使用槓桿交易非到期衍生品合約，包括多頭和空頭倉位。
- **透明操作** – 查看實時機器人策略、指標和交易歷史。
- **教育資源** – 訪問從初學者到高級的教程、網絡研討會和專家指導課程。
- **社區支持** – 通過討論論壇和支持渠道與其他用戶互動。
- **以用戶為中心的設計** – 自定義您的儀表板，通過移動端訪問，無論經驗水平如何都使用直觀的界面。

## 5. 用戶義務

### 5.1 法律和監管合規
- 遵守所有適用法律，包括與交易、數字資產、數據保護和金融服務相關的法律。

### 5.2 反洗錢（AML）和了解您的客戶（KYC）
- 不得將平臺用於洗錢、恐怖主義融資、市場操縱或任何其他非法目的。
- 在要求時與Nordlane合作進行增強盡職調查，包括提供資金來源或交易詳情。
- 承認並同意Nordlane進行持續的AML交易監控。

### 5.3 禁止活動
- 不得將平臺用於欺詐、濫用、操縱或非法行為。
- 不得參與洗盤交易、價格操縱或協調計劃活動。

### 5.4 平臺行為
- 尊重其他用戶，避免濫用或騷擾行為。
- 不得干擾平臺的正常運行或干擾他人的使用。

## 6. 費用和付款
- **費用披露**：所有適用費用均透明地顯示在平臺上。
- **費用變更**：我們可能隨時更新費用。繼續使用即表示同意修訂後的費用。
- **付款責任**：您有責任承擔您賬戶下產生的任何費用。

## 7. 風險披露
- **波動性**：加密貨幣市場高度波動，可能導致資本全損。
- **無保證**：Nordlane不保證盈利能力或風險規避。
- **獨立建議**：強烈建議您在交易前尋求專業財務或法律建議。

## 8. 知識產權
- 平臺上的所有內容、代碼、工具、商標和其他材料均為Nordlane或其許可方的財產。
- 授予您僅用於個人、非商業目的使用平臺的有限、不可轉讓許可。

## 9. 隱私
- 您的個人數據根據我們的[隱私政策]收集、存儲和使用。
- 使用平臺即表示您同意這樣使用您的數據。

## 10. 終止
- **用戶終止**：您可以隨時關閉您的賬戶。
- **公司終止**：我們可能因任何原因（包括違反本協議、AML違規或監管問題）暫停或終止您的賬戶，恕不另行通知。

## 11. 爭議解決
- **適用法律**：本協議受歐洲聯盟法律管轄並按其解釋，不考慮其法律衝突原則。在適用的情況下，歐盟成員國的國內法可能在沒有直接適用的歐盟法律的情況下進行補充或適用。
- **仲裁**：因本協議產生或與本協議相關的任何爭議應通過約束性仲裁解決，按照歐盟內公認仲裁機構的規則進行，如斯德哥爾摩商會仲裁研究所（SCC）或國際商會（ICC），除非適用法律另有要求。

## 12. 修正
- 本協議可能隨時更新。最新版本將在平臺上發布。
- 在任何更新後繼續使用平臺即表示接受修訂後的條款。

## 13. 聯繫
有關本協議的法律諮詢或更多信息，請通過以下方式聯繫我們：
**郵箱**：support@nordlane.example"""
}

/**
 * Korean translation of the user agreement
 */
private fun getKoreanAgreement(): String {
    // Selected for every code that starts with "ko", which makes it the broadest of the four
    // branches. It follows the same Markdown conventions as the other translations: # and ##
    // headings, ### subsections under section 5 only, hyphen list items and ** around bold labels.
    // Keeping these markers intact matters, because the screen passes this string unchanged to the
    // Markdown renderer.
    return """# 사용자 약관 – Nordlane

## 1. 소개
본 사용자 약관("약관")은 귀하("사용자", "귀하" 또는 "귀하의")와 Nordlane("당사", "당사의" 또는 "우리") 간에 법적 구속력을 갖는 계약입니다. 당사의 서비스에 접속하거나 이를 이용함으로써 귀하는 본 약관에 명시된 조건을 준수하는 것에 동의하게 됩니다. 동의하지 않는 경우 플랫폼에 접속하거나 이를 이용할 수 없습니다.

## 2. 자격 요건
Nordlane를 이용하려면 다음 조건을 충족해야 합니다:
- 만 18세 이상이거나 귀하의 관할권에서 법적 성인 연령에 해당.
- 본 약관을 체결할 완전한 법적 능력 보유.
- 당사 서비스 이용이 현지 법률 또는 규정에 위배되는 관할권에 거주하거나 해당 국적 또는 거주자가 아닐 것.

## 3. 계정 등록 및 보안
- **등록**: 계정을 생성하고 필수 KYC 인증 단계를 모두 완료해야 합니다.
- **정확성**: 제공된 모든 정보는 최신이며 정확하고 완전해야 합니다.
- **보안**: 귀하는 자격 증명 및 계정에서 수행되는 모든 활동의 보안에 대한 책임이 있습니다.
- **통지**: 무단 활동이 있을 경우 즉시 당사에 통지해야 합니다.

## 4. 서비스
Nordlane는 다양한 암호화폐 관련 서비스를 제공합니다:
- **AI 기반 트레이딩 봇** – 실시간 데이터와 머신러닝 알고리즘을 활용하여 자동화된 전략 실행.
- **현물 거래** – 실시간 시장 가격으로 암호화폐 자산 매매.
- **무기한 계약** – 레버리지를 사용하여 만기 없는 파생 계약 거래, 롱 및 숏 포지션 포함.
- **투명한 운영** – 실시간 봇 전략, 지표 및 거래 내역 확인.
- **교육 자료** – 초급부터 고급까지의 튜토리얼, 웨비나 및 전문가 주도 세션 이용.
- **커뮤니티 지원** – 토론 포럼 및 지원 채널을 통해 다른 사용자와 소통.
- **사용자 중심 설계** – 대시보드 맞춤 설정, 모바일 접속 및 경험 수준에 관계없이 직관적인 인터페이스 사용.

## 5. 사용자 의무

### 5.1 법률 및 규제 준수
- 거래, 디지털 자산, 데이터 보호 및 금융 서비스와 관련된 법률을 포함한 모든 관련 법률 준수.

### 5.2 자금 세탁 방지(AML) 및 고객 확인(KYC)
- 플랫폼을 자금 세탁, 테러 자금 조달, 시장 조작 또는 기타 불법적인 목적으로 사용하지 않기.
- 요청 시 자금 출처 또는 거래 세부 정보 제공을 포함한 강화된 실사에 대해 Nordlane에 협조.
- Nordlane의 지속적인 AML 거래 모니터링을 인정하고 동의.

### 5.3 금지 행위
- 플랫폼을 사기, 남용, 조작 또는 불법 행위에 사용하지 않기.
- 워시 트레이딩, 가격 조작 또는 공모 계획 활동에 참여하지 않기.

### 5.4 플랫폼 행동
- 다른 사용자를 존중하고 욕설이나 괴롭힘 행동 자제.
- 플랫폼의 정상적인 기능을 방해하거나 타인의 사용을 방해하지 않기.

## 6. 수수료 및 결제
- **수수료 공개**: 적용되는 모든 수수료는 플랫폼에 투명하게 표시됩니다.
- **수수료 변경**: 당사는 언제든지 수수료를 업데이트할 수 있습니다. 지속적인 이용은 수정된 수수료에 대한 동의를 의미합니다.
- **결제 책임**: 귀하의 계정에서 발생하는 수수료에 대한 책임은 귀하에게 있습니다.

## 7. 위험 공개
- **변동성**: 암호화폐 시장은 변동성이 매우 높으며 자본의 전체 손실을 초래할 수 있습니다.
- **보증 없음**: Nordlane는 수익성이나 위험 회피에 대해 어떠한 보증도 하지 않습니다.
- **독립적 자문**: 거래 전 전문 금융 또는 법률 자문을 구할 것을 강력히 권장합니다.

## 8. 지적 재산권
- 플랫폼상의 모든 콘텐츠, 코드, 도구, 상표 및 기타 자료는 Nordlane 또는 해당 라이선스 제공자의 소유입니다.
- 귀하는 개인적이고 비상업적인 목적으로만 플랫폼을 이용할 수 있는 제한적이고 양도 불가능한 라이선스를 부여받습니다.

## 9. 개인정보 보호
- 귀하의 개인 데이터는 당사의 [개인정보 보호정책]에 따라 수집, 저장 및 사용됩니다.
- 플랫폼을 이용함으로써 귀하는 이러한 데이터 사용에 동의합니다.

## 10. 해지
- **사용자 해지**: 귀하는 언제든지 계정을 폐쇄할 수 있습니다.
- **회사 해지**: 당사는 본 약관 위반, AML 위반 또는 규제 관련 우려를 포함한 어떠한 이유로든 사전 통지 없이 귀하의 계정을 정지하거나 해지할 수 있습니다.

## 11. 분쟁 해결
- **준거법**: 본 약관은 법률 저촉 원칙과 관계없이 유럽연합의 법률에 의해 규율되고 해석됩니다. 해당하는 경우 EU 회원국의 국내법이 직접 적용되는 EU 법률이 없는 경우 이를 보완하거나 적용될 수 있습니다.
- **중재**: 본 약관으로 인해 또는 본 약관과 관련하여 발생하는 모든 분쟁은 관련 법률에서 달리 요구하지 않는 한, 스톡홀름 상공회의소 중재원(SCC) 또는 국제 상공회의소(ICC)와 같은 EU 내 공인 중재 기관의 규칙에 따라 구속력 있는 중재를 통해 해결됩니다.

## 12. 수정
- 본 약관은 언제든지 업데이트될 수 있습니다. 최신 버전은 플랫폼에 게시됩니다.
- 업데이트 후 플랫폼을 계속 사용하는 것은 수정된 약관에 대한 수락을 의미합니다.

## 13. 문의
본 약관에 관한 법률 문의 또는 추가 정보에 대해서는 다음 연락처로 문의하십시오:
**이메일**: support@nordlane.example"""
}

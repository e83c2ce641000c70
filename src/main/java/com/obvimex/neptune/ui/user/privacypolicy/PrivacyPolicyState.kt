/*
 * Holds the privacy policy screen's state and the built-in policy text it falls back to. A new
 * PrivacyPolicyState takes its markdownContent from getDefaultPrivacyPolicyContent with the
 * default "en" code, so it starts out with the English document. getDefaultPrivacyPolicyContent
 * picks one of four private functions by language code, and each returns a fixed markdown document
 * in English, Korean, Simplified Chinese or Traditional Chinese. The four documents share one
 * layout: a title, two bold date lines, an introduction and eleven numbered sections. A change to
 * one of them therefore usually needs matching changes in the other three.
 */
package com.obvimex.neptune.ui.user.privacypolicy

/**
 * All properties are read-only, so any change means a new instance, for example through copy.
 * isLoading starts false, and a null errorMessage means there is no error. The markdownContent
 * default expression runs on every construction that omits it, which rebuilds the English text
 * through trimIndent. By contrast, copy reuses the current value, because its parameters default
 * to the existing properties. For example, PrivacyPolicyState().copy(isLoading = true) keeps the
 * English markdown from the first construction and does not call getDefaultPrivacyPolicyContent
 * again.
 */
data class PrivacyPolicyState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val markdownContent: String = getDefaultPrivacyPolicyContent()
)

/**
 * Utility function to get default content in a specific language
 */
fun getDefaultPrivacyPolicyContent(languageCode: String = "en"): String {
    /**
     * Branches are tested top to bottom and the first match wins. The comparisons are
     * case-sensitive and the code is not normalized, so an empty or unrecognized code such as "",
     * "fr" or "EN" falls through to the English text. Each call rebuilds its document string,
     * because the private functions are expression bodies that call trimIndent every time. Since
     * every raw string line starts at column zero, trimIndent in effect only drops the blank first
     * and last lines. The texts are raw strings, so a dollar sign followed by a name would still
     * be read as a string template.
     */
    return when {
        // This is a prefix match, so "ko", "ko-KR" and "ko_KR" all select Korean, but "KO-KR" does
        // not.
        languageCode.startsWith("ko") -> getKoreanPrivacyPolicy()
        // This is an exact, hyphenated match: "zh", "zh-cn", "zh_CN" and "zh-Hans" all get English
        // rather than Simplified Chinese.
        languageCode == "zh-CN" -> getChineseSimplifiedPrivacyPolicy()
        // This is also exact: only "zh-TW" selects Traditional Chinese, while "zh-HK", "zh_TW" and
        // "zh-Hant" fall through to the English branch.
        languageCode == "zh-TW" -> getChineseTraditionalPrivacyPolicy()
        else -> getEnglishPrivacyPolicy()
    }
}

/**
 * English Privacy Policy content
 */
private fun getEnglishPrivacyPolicy() = """
# Privacy Policy – General

**Effective Date:** June 1, 2025

**Last Updated:** June 1, 2025

Welcome to Sampletrade, a digital asset derivatives exchange focused on futures trading. This Privacy Policy explains how we collect, use, store, and protect your personal information when you access or use our platform through our website, mobile app, API, or other services (collectively, the "Services").

By using Sampletrade, you agree to the terms of this policy.

## 1. What We Collect

We collect the following categories of data, specifically aligned with futures trading activities:

### a. User Identity & Verification (KYC)
- Full legal name
- Government-issued ID
- Date of birth
- Selfie/photo for identity verification
- Proof of residency (e.g., utility bill)

### b. Trading Activity & Financial Data
- Futures trading history (positions, PnL, leverage used)
- Order book activity and execution logs
- Funding rate data
- Collateral balances and margin details
- Deposit/withdrawal addresses

### c. Device & Technical Data
- IP address, device type, operating system
- Login timestamps and session activity
- Browser fingerprints and language settings

### d. Cookies & Analytics
- Session tracking for platform performance
- Preferences and usage behavior (non-identifiable where possible)

## 2. How We Use Your Information

Sampletrade uses your personal data to:
- Authenticate your identity and comply with KYC/AML regulations
- Facilitate leveraged trading, margin calls, and liquidation events
- Monitor trading behavior to detect suspicious or manipulative activity
- Analyze trading patterns to improve platform safety and liquidity
- Send trade-related notifications, system alerts, and account updates
- Ensure security of funds, accounts, and trade execution mechanisms

We may use aggregated and anonymized trading data for internal modeling and research.

## 3. Data Sharing

We may share your information with:
- Regulatory bodies, when required by law or subpoena
- KYC/AML providers for user verification and fraud prevention
- Risk management services for market surveillance
- Cloud service providers (e.g., AWS, GCP) to run our infrastructure
- Internal affiliates or strategic partners involved in trade execution or compliance

We do not sell your personal information to third parties.

## 4. Cookies and Tracking

Sampletrade uses cookies to:
- Maintain user sessions and prevent unauthorized access
- Track performance analytics and enhance UI responsiveness
- Remember user preferences (e.g., dark mode, default contract)

You can adjust cookie preferences in your browser settings, though disabling them may affect platform functionality.

## 5. Data Retention

We retain data for as long as necessary to:
- Comply with regulatory obligations (e.g., transaction recordkeeping)
- Resolve disputes and enforce our terms
- Support audit and fraud investigation procedures

Trading records may be retained for at least 5 years in accordance with financial compliance standards.

## 6. Your Rights

Depending on your location, you may have rights to:
- Access and correct personal data
- Request deletion, where applicable
- Object to processing or request restriction
- Export data in machine-readable format (data portability)

Requests can be submitted to: support@sampletrade.example

## 7. Data Security

We implement robust security controls to protect your data and assets:
- End-to-end encrypted user sessions
- Cold and hot wallet segregation
- Multi-factor authentication (2FA)
- Rate-limiting and behavior anomaly detection
- Periodic penetration testing and audit logs

## 8. International Transfers

Data may be processed or stored in countries outside your own, subject to contractual safeguards and compliance requirements such as GDPR or APAC data protection laws.

## 9. Children's Privacy

Sampletrade is not intended for individuals under the age of 18. We do not knowingly collect information from minors.

## 10. Changes to This Policy

We may update this Privacy Policy to reflect legal, technical, or business changes. Updates will be posted on our website with a revised "Last Updated" date. In cases of material changes, we may notify users directly.

## 11. Contact Us

If you have questions or concerns regarding this policy or how your data is handled:

**Email:** support@sampletrade.example
**Address:** 100 Example Street, Sample City
""".trimIndent()

/**
 * Chinese Simplified Privacy Policy content
 */
private fun getChineseSimplifiedPrivacyPolicy() = """
# 隐私政策 – 通用

**生效日期：** 2025年6月1日

**最后更新：** 2025年6月1日

欢迎来到Sampletrade，一个专注于期货交易的数字资产衍生品交易所。本隐私政策解释了当您通过我们的网站、移动应用程序、API或其他服务（统称为"服务"）访问或使用我们的平台时，我们如何收集、使用、存储和保护您的个人信息。

使用Sampletrade即表示您同意本政策的条款。

## 1. 我们收集的信息

我们收集以下类别的数据，特别针对期货交易活动：

### a. 用户身份和验证（KYC）
- 完整法定姓名
- 政府签发的身份证件
- 出生日期
- 用于身份验证的自拍照/照片
- 居住证明（例如，水电费账单）

### b. 交易活动和财务数据
- 期货交易历史（持仓、盈亏、使用的杠杆）
- 订单簿活动和执行日志
- 资金费率数据
- 抵押品余额和保证金详情
- 充值/提现地址

### c. 设备和技术数据
- IP地址、设备类型、操作系统
- 登录时间戳和会话活动
- 浏览器指纹和语言设置

### d. Cookie和分析
- 用于平台性能的会话跟踪
- 偏好设置和使用行为（尽可能不可识别）

## 2. 我们如何使用您的信息

Sampletrade使用您的个人数据来：
- 验证您的身份并遵守KYC/AML法规
- 促进杠杆交易、追加保证金和清算事件
- 监控交易行为以检测可疑或操纵活动
- 分析交易模式以提高平台安全性和流动性
- 发送与交易相关的通知、系统警报和账户更新
- 确保资金、账户和交易执行机制的安全

我们可能会使用汇总和匿名化的交易数据进行内部建模和研究。

## 3. 数据共享

我们可能会与以下方面共享您的信息：
- 监管机构，当法律或传票要求时
- KYC/AML提供商，用于用户验证和欺诈预防
- 风险管理服务，用于市场监控
- 云服务提供商（例如，AWS、GCP）以运行我们的基础设施
- 参与交易执行或合规的内部关联公司或战略合作伙伴

我们不会向第三方出售您的个人信息。

## 4. Cookie和跟踪

Sampletrade使用cookie来：
- 维护用户会话并防止未经授权的访问
- 跟踪性能分析并增强UI响应能力
- 记住用户偏好设置（例如，深色模式、默认合约）

您可以在浏览器设置中调整cookie偏好设置，尽管禁用它们可能会影响平台功能。

## 5. 数据保留

我们保留数据的时间为：
- 遵守监管义务（例如，交易记录保存）
- 解决争议并执行我们的条款
- 支持审计和欺诈调查程序

根据金融合规标准，交易记录可能会保留至少5年。

## 6. 您的权利

根据您所在的位置，您可能有权：
- 访问和更正个人数据
- 在适用的情况下请求删除
- 反对处理或请求限制
- 以机器可读格式导出数据（数据可移植性）

请求可以提交至：support@sampletrade.example

## 7. 数据安全

我们实施强大的安全控制来保护您的数据和资产：
- 端到端加密的用户会话
- 冷热钱包隔离
- 多因素身份验证（2FA）
- 速率限制和行为异常检测
- 定期渗透测试和审计日志

## 8. 国际传输

数据可能会在您所在国家/地区以外的国家/地区进行处理或存储，但须遵守合同保障措施和合规要求，例如GDPR或亚太地区数据保护法。

## 9. 儿童隐私

Sampletrade不适用于18岁以下的个人。我们不会有意从未成年人那里收集信息。

## 10. 本政策的变更

我们可能会更新本隐私政策以反映法律、技术或业务变更。更新将在我们的网站上发布，并附有修订的"最后更新"日期。在重大变更的情况下，我们可能会直接通知用户。

## 11. 联系我们

如果您对本政策或我们如何处理您的数据有疑问或疑虑：

**邮箱：** support@sampletrade.example
**地址：** 100 Example Street, Sample City
""".trimIndent()

/**
 * Chinese Traditional Privacy Policy content
 */
private fun getChineseTraditionalPrivacyPolicy() = """
# 隱私政策 – 通用

**生效日期：** 2025年6月1日

**最後更新：** 2025年6月1日

歡迎來到Sampletrade，一個專注於期貨交易的數字資產衍生品交易所。本隱私政策解釋了當您通過我們的網站、移動應用程序、API或其他服務（統稱為"服務"）訪問或使用我們的平臺時，我們如何收集、使用、存儲和保護您的個人信息。

使用Sampletrade即表示您同意本政策的條款。

## 1. 我們收集的信息

我們收集以下類別的數據，特別針對期貨交易活動：

### a. 用戶身份和驗證（KYC）
- 完整法定姓名
- 政府簽發的身份證件
- 出生日期
- 用於身份驗證的自拍照/照片
- 居住證明（例如，水電費賬單）

### b. 交易活動和財務數據
- 期貨交易歷史（持倉、盈虧、使用的槓桿）
- 訂單簿活動和執行日誌
- 資金費率數據
- 抵押品餘額和保證金詳情
- 充值/提現地址

### c. 設備和技術數據
- IP地址、設備類型、操作系統
- 登錄時間戳和會話活動
- 瀏覽器指紋和語言設置

### d. Cookie和分析
- 用於平臺性能的會話跟蹤
- 偏好設置和使用行為（盡可能不可識別）

## 2. 我們如何使用您的信息

Sampletrade使用您的個人數據來：
- 驗證您的身份並遵守KYC/AML法規
- 促進槓桿交易、追加保證金和清算事件
- 監控交易行為以檢測可疑或操縱活動
- 分析交易模式以提高平臺安全性和流動性
- 發送與交易相關的通知、系統警報和賬戶更新
- 確保資金、賬戶和交易執行機制的安全

我們可能會使用匯總和匿名化的交易數據進行內部建模和研究。

## 3. 數據共享

我們可能會與以下方面共享您的信息：
- 監管機構，當法律或傳票要求時
- KYC/AML提供商，用於用戶驗證和欺詐預防
- 風險管理服務，用於市場監控
- 雲服務提供商（例如，AWS、GCP）以運行我們的基礎設施
- 參與交易執行或合規的內部關聯公司或戰略合作夥伴

我們不會向第三方出售您的個人信息。

## 4. Cookie和跟蹤

Sampletrade使用cookie來：
- 維護用戶會話並防止未經授權的訪問
- 跟蹤性能分析並增強UI響應能力
- 記住用戶偏好設置（例如，深色模式、默認合約）

您可以在瀏覽器設置中調整cookie偏好設置，儘管禁用它們可能會影響平臺功能。

## 5. 數據保留

我們保留數據的時間為：
- 遵守監管義務（例如，交易記錄保存）
- 解決爭議並執行我們的條款
- 支持審計和欺詐調查程序

根據金融合規標準，交易記錄可能會保留至少5年。

## 6. 您的權利

根據您所在的位置，您可能有權：
- 訪問和更正個人數據
- 在適用的情況下請求刪除
- 反對處理或請求限制
- 以機器可讀格式導出數據（數據可移植性）

請求可以提交至：support@sampletrade.example

## 7. 數據安全

我們實施強大的安全控制來保護您的數據和資產：
- 端到端加密的用戶會話
- 冷熱錢包隔離
- 多因素身份驗證（2FA）
- 速率限制和行為異常檢測
- 定期滲透測試和審計日誌

## 8. 國際傳輸

數據可能會在您所在國家/地區以外的國家/地區進行處理或存儲，但須遵守合同保障措施和合規要求，例如GDPR或亞太地區數據保護法。

## 9. 兒童隱私

Sampletrade不適用於18歲以下的個人。我們不會有意從未成年人那裡收集信息。

## 10. 本政策的變更

我們可能會更新本隱私政策以反映法律、技術或業務變更。更新將在我們的網站上發布，並附有修訂的"最後更新"日期。在重大變更的情況下，我們可能會直接通知用戶。

## 11. 聯繫我們

如果您對本政策或我們如何處理您的數據有疑問或疑慮：

**郵箱：** support@sampletrade.example
**地址：** 100 Example Street, Sample City
""".trimIndent()

/**
 * Korean Privacy Policy content
 */
private fun getKoreanPrivacyPolicy() = """
# 개인정보 보호정책 – 일반

**시행일:** 2025년 6월 1일

**최종 업데이트:** 2025년 6월 1일

선물 거래에 중점을 둔 디지털 자산 파생상품 거래소인 Sampletrade에 오신 것을 환영합니다. 본 개인정보 보호정책은 귀하가 당사 웹사이트, 모바일 앱, API 또는 기타 서비스(통칭 "서비스")를 통해 당사 플랫폼에 접속하거나 이를 이용할 때 당사가 귀하의 개인정보를 어떻게 수집, 사용, 저장 및 보호하는지 설명합니다.

Sampletrade를 이용함으로써 귀하는 본 정책 조건에 동의하게 됩니다.

## 1. 수집 정보

당사는 특히 선물 거래 활동과 관련하여 다음 범주의 데이터를 수집합니다:

### a. 사용자 신원 및 인증(KYC)
- 법적 전체 이름
- 정부 발급 신분증
- 생년월일
- 신원 확인용 셀카/사진
- 거주 증명(예: 공과금 청구서)

### b. 거래 활동 및 재무 데이터
- 선물 거래 내역(포지션, 손익, 사용된 레버리지)
- 주문서 활동 및 체결 로그
- 펀딩 비율 데이터
- 담보 잔액 및 마진 세부 정보
- 입출금 주소

### c. 기기 및 기술 데이터
- IP 주소, 기기 유형, 운영 체제
- 로그인 타임스탬프 및 세션 활동
- 브라우저 지문 및 언어 설정

### d. 쿠키 및 분석
- 플랫폼 성능을 위한 세션 추적
- 선호도 및 사용 행동(가능한 경우 식별 불가)

## 2. 정보 사용 방법

Sampletrade는 귀하의 개인 데이터를 다음 목적으로 사용합니다:
- 신원 인증 및 KYC/AML 규정 준수
- 레버리지 거래, 마진콜 및 청산 이벤트 처리
- 의심스럽거나 조작적인 활동 감지를 위한 거래 행동 모니터링
- 플랫폼 안전 및 유동성 향상을 위한 거래 패턴 분석
- 거래 관련 알림, 시스템 경고 및 계정 업데이트 전송
- 자금, 계정 및 거래 체결 메커니즘의 보안 보장

당사는 내부 모델링 및 연구를 위해 집계되고 익명화된 거래 데이터를 사용할 수 있습니다.

## 3. 데이터 공유

당사는 다음과 귀하의 정보를 공유할 수 있습니다:
- 규제 기관(법률 또는 소환장이 요구하는 경우)
- 사용자 확인 및 사기 방지를 위한 KYC/AML 제공업체
- 시장 감시를 위한 리스크 관리 서비스
- 인프라 운영을 위한 클라우드 서비스 제공업체(예: AWS, GCP)
- 거래 체결 또는 규정 준수에 관여하는 내부 계열사 또는 전략적 파트너

당사는 귀하의 개인정보를 제3자에게 판매하지 않습니다.

## 4. 쿠키 및 추적

Sampletrade는 다음 목적으로 쿠키를 사용합니다:
- 사용자 세션 유지 및 무단 접속 방지
- 성능 분석 추적 및 UI 응답성 향상
- 사용자 선호도 기억(예: 다크 모드, 기본 계약)

브라우저 설정에서 쿠키 기본 설정을 조정할 수 있지만, 이를 비활성화하면 플랫폼 기능에 영향을 줄 수 있습니다.

## 5. 데이터 보관

당사는 다음 목적에 필요한 기간 동안 데이터를 보관합니다:
- 규제 의무 준수(예: 거래 기록 보관)
- 분쟁 해결 및 약관 집행
- 감사 및 사기 조사 절차 지원

거래 기록은 금융 규정 준수 기준에 따라 최소 5년간 보관될 수 있습니다.

## 6. 귀하의 권리

귀하의 위치에 따라 다음 권리를 가질 수 있습니다:
- 개인 데이터 접근 및 수정
- 해당되는 경우 삭제 요청
- 처리에 대한 이의 제기 또는 제한 요청
- 기계 판독 가능 형식으로 데이터 내보내기(데이터 이동성)

요청은 다음 주소로 제출할 수 있습니다: support@sampletrade.example

## 7. 데이터 보안

당사는 귀하의 데이터와 자산을 보호하기 위해 강력한 보안 통제를 구현합니다:
- 종단간 암호화된 사용자 세션
- 콜드 월렛 및 핫 월렛 분리
- 다단계 인증(2FA)
- 속도 제한 및 행동 이상 탐지
- 정기적인 침투 테스트 및 감사 로그

## 8. 국제 전송

데이터는 GDPR 또는 APAC 데이터 보호법과 같은 계약상 보호 장치 및 규정 준수 요구 사항에 따라 귀하의 국가 외부에서 처리되거나 저장될 수 있습니다.

## 9. 아동 개인정보 보호

Sampletrade는 18세 미만의 개인을 대상으로 하지 않습니다. 당사는 미성년자의 정보를 고의로 수집하지 않습니다.

## 10. 본 정책의 변경

당사는 법적, 기술적 또는 사업적 변경 사항을 반영하기 위해 본 개인정보 보호정책을 업데이트할 수 있습니다. 업데이트는 수정된 "최종 업데이트" 날짜와 함께 당사 웹사이트에 게시됩니다. 중대한 변경 사항의 경우 사용자에게 직접 통지할 수 있습니다.

## 11. 문의하기

본 정책이나 귀하의 데이터 처리 방법에 대한 질문이나 우려 사항이 있는 경우:

**이메일:** support@sampletrade.example
**주소:** 100 Example Street, Sample City
""".trimIndent()

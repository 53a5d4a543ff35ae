/*
 * A plain screen titled 风险处理, opened by the main tab's risk card.
 */
package com.pelnonex.wnwifijilian.ui.activity

class HXDRiskActivity : HXDTitleActivity("风险处理")

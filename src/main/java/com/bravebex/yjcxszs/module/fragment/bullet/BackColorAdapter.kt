package com.bravebex.yjcxszs.module.fragment.bullet

/** Lists the palette as back colours; the chosen one is drawn selected. */
class BackColorAdapter(viewModel: BulletViewModel) : ColorPaletteAdapter(viewModel, viewModel.selectedBackColorIndex)
